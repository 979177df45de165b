// Stand-in for a library composition local that ProvidersFactory kind 1 only reads.
package app.actions;

final class LocalHolder {
    static final s0.t2_2 local = new s0.t2_2((g9.a_2) () -> null);

    private LocalHolder() {
    }
}
