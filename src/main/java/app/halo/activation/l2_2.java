package app.halo.activation;

/** Tuile d'une chaîne dans la recherche (kind 0) : c'est le corps FourArgLambda 0, qui la lance dans la liste des résultats. */
public final class l2_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final e7.e_2 channelViewModel;

    public l2_2(int kind, e7.e_2 channelViewModel) {
        this.kind = kind;
        this.channelViewModel = channelViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return new FourArgLambda(0, channelViewModel).invoke(obj, obj2, obj3, obj4);
    }
}
