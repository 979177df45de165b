package b;

/** Références de méthode de la racine (kind 16 : installer(), 17 : plusTard()), appelées sans argument. */
public final class d0_2 implements g9.a_2 {
    private final Object receiver;
    private final int kind;

    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 16:
                ((suspend.InstallerViewModel) receiver).installer();
                break;
            case 17:
                ((suspend.InstallerViewModel) receiver).plusTard();
                break;
            default:
                throw new IllegalStateException("référence inconnue " + kind);
        }
        return s8.y_2.a;
    }
}
