package app.halo.activation;

/** focusProperties of the film slider (kind 3): the slider takes no focus, the remote seeks with the chips and keys. */
public final class AppKt_PlayerControls_lambda_2 implements g9.c_2 {
    public final int kind;

    public AppKt_PlayerControls_lambda_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object properties) {
        ((l1.q_2) properties).e(false);
        return s8.y_2.a;
    }
}
