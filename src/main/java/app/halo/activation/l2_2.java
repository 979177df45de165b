package app.halo.activation;

import app.actions.ProvidersFactory;
import app.playlist.Chaine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import widgets.UiHelpers;

import java.util.List;

/** Tuile d'une chaîne dans la recherche (kind 0) : un clic la lance dans la liste courante. */
public final class l2_2 implements Function4 {
    public final int kind;
    public final e7.e_2 channelViewModel;

    public l2_2(int kind, e7.e_2 channelViewModel) {
        this.kind = kind;
        this.channelViewModel = channelViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Chaine chaine = (Chaine) obj;
        s0.p_2 composer = (s0.p_2) obj3;
        Intrinsics.checkNotNullParameter(chaine, "chaine");
        TuileItem tuile = new TuileItem(chaine.id, chaine.nom, chaine.logo, chaine.groupe, chaine, null, 40);
        Object focus = composer.L();
        s0.e_2 empty = s0.l_2.a;
        if (focus == empty) {
            focus = new ProvidersFactory(26);
            composer.g0(focus);
        }
        e7.e_2 viewModel = this.channelViewModel;
        boolean changedArgs = composer.h(viewModel) | composer.f(chaine);
        Object click = composer.L();
        if (changedArgs || click == empty) {
            click = (Function0) () -> {
                viewModel.selectChannel(chaine);
                return Unit.INSTANCE;
            };
            composer.g0(click);
        }
        UiHelpers.FocusableCard(tuile, false, (Function0) focus, (Function0) click, null, composer, 432, 16);
        return Unit.INSTANCE;
    }
}
