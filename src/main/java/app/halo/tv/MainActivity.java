/*
 * onCreate builds a ComposeHost on this activity, and its content calls AppInstallScreen with null
 * arguments and zero flags. onDestroy disposes that host before super.onDestroy, so host is valid
 * only between the two calls.
 */
package app.halo.tv;

import android.os.Bundle;
import app.support.AbstractDecoder;
import standin.ComposeHost;

/** L'activité unique : montre l'écran racine ; les view models sont obtenus par la racine auprès de cette activité. */
public class MainActivity extends b.n_2 {
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHost(this);
        host.setContent((g9.e_2) (composer, changed) -> {
            AbstractDecoder.AppInstallScreen(null, null, null, null, (s0.p_2) composer, 0);
            return s8.y_2.a;
        });
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
