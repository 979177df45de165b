// Media3 PlayerView stand-in: an empty view that holds its player (nothing is drawn).
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private int resizeMode;

    public PlayerView(Context context) {
        this(context, null);
    }

    // Inflated from the player layouts.
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Only stores the player; Media3's PlayerView also attaches its video surface and controls to
     * it.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    // AspectRatioFrameLayout's modes: 0 fit, 3 fill, 4 zoom
    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
