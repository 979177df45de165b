package app.lecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import app.player.ChannelPlayer;
import app.player.StreamSource;
import app.reglages.FormatImage;

import java.util.List;

import m7.ElementVod;
import m7.LectureVod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ComposeHost;

/** The film player: title, position / duration, -10/+10 s and pause from the remote, controls hidden after the delay. */
@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {
    @Test
    public void controlsSeekAndPause() {
        ChannelPlayer lecteur = new ChannelPlayer(RuntimeEnvironment.getApplication());
        lecteur.play(new StreamSource("f1", "http://127.0.0.1/movie/u/p/1.mp4?duration=600", null, null, false), 60000L);
        ElementVod film = new ElementVod("f1", "Le Film", "mp4", null, null, null);
        LectureVod lecture = new LectureVod(film, List.of(film));
        int[] sauvegardes = {0};
        g9.a_2 rien = () -> s8.y_2.a;
        g9.a_2 sauver = () -> {
            sauvegardes[0]++;
            return s8.y_2.a;
        };
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((g9.e_2) (c, changed) -> {
            EcranLecture.VodPlayer(lecture, app.player.LiveChannelList.INSTANCE,
                    lecteur.player, sauver, rien, rien, rien, List.of(), t -> s8.y_2.a, rien, FormatImage.AJUSTER, 5000L, (s0.p_2) c, 0);
            return s8.y_2.a;
        });
        host.advance(1000);
        assertNotNull(host.find("Le Film"));
        assertNotNull(host.find("1:01 / 10:00"));

        host.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        host.advance(600);
        assertEquals(71000L, lecteur.player.getCurrentPosition(), 1000L);
        host.key(KeyEvent.KEYCODE_DPAD_CENTER);
        host.advance(600);
        assertNotNull(host.find("Lecture"));
        host.advance(6000);
        assertNull(host.find("Le Film"));
        host.key(KeyEvent.KEYCODE_BACK);
        assertEquals(1, sauvegardes[0]);
        host.dispose();
    }
}
