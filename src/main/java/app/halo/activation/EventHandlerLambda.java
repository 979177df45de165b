/*
 * Adapts LibraryViewModel.play to a two-argument callback whose first argument is an ElementVod;
 * variant decides whether the second is a list or a boolean. j only forwards to invoke.
 */
package app.halo.activation;

import suspend.LibraryViewModel;
import m7.ElementVod;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandlerLambda implements g9.e_2 {
    public final int variant;
    public final LibraryViewModel viewModel;

    public EventHandlerLambda(LibraryViewModel libraryViewModel, int variant) {
        this.variant = variant;
        this.viewModel = libraryViewModel;
    }

    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ElementVod e = (ElementVod) p1;
        switch (this.variant) {
            case 0:
                List list = (List) p2;
                Intrinsics.checkNotNullParameter(e, "e");
                Intrinsics.checkNotNullParameter(list, "l");
                // Variant 0 passes the list with false and the int 4; a null e or list throws from
                // checkNotNullParameter before play runs.
                LibraryViewModel.play(this.viewModel, e, list, false, 4);
                return Unit.INSTANCE;
            default:
                boolean b = (Boolean) p2;
                Intrinsics.checkNotNullParameter(e, "e");
                // Any other variant passes null for the list, the boolean b and the int 2; a null
                // p2 fails on unboxing.
                LibraryViewModel.play(this.viewModel, e, null, b, 2);
                return Unit.INSTANCE;
        }
    }
}
