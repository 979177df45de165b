// Media3 PlaybackException stand-in: h = errorCode (e.g. 1002 behind live window, 2001 network, 2004 HTTP status).
package i4;

public final class i0_2 extends Exception {
    public final int h;

    public i0_2(int errorCode) {
        super("PlaybackException " + errorCode);
        this.h = errorCode;
    }
}
