/*
 * When a() runs, reads four states and passes a single PlaceVod to the function held in the first
 * state. The PlaceVod contains two integers from the x.t_2 value of the fourth state, the string
 * from the second state, and the key of the TuileItem in the third state, or null when that state
 * holds no item.
 */
package app.halo.activation;

import m7.PlaceVod;
import kotlin.jvm.functions.Function1;

/** Transmet la position de la liste et la sélection courante à la libération. */
public final class SelectionAction implements s0.e0_2 {
    public final s0.t0_2 queryState;
    public final s0.t0_2 titleState;
    public final s0.t0_2 choiceState;
    public final s0.t0_2 sizeState;

    public SelectionAction(s0.t0_2 state, s0.t0_2 state2, s0.t0_2 state3, s0.t0_2 state4) {
        this.queryState = state;
        this.titleState = state2;
        this.choiceState = state3;
        this.sizeState = state4;
    }

    @Override
    public final void a() {
        Function1 fn = (Function1) this.queryState.getValue();
        String playlistName = (String) this.titleState.getValue();
        TuileItem item = (TuileItem) this.choiceState.getValue();
        String playlistKey = item != null ? item.key : null;
        s0.s2_2 state = this.sizeState;
        // getValue is called separately for each integer, and the two values come from the d.b and
        // d.c parts.
        int selectedIndex = ((x.t_2) state.getValue()).d.b.g();
        int listIndex = ((x.t_2) state.getValue()).d.c.g();
        PlaceVod result = new PlaceVod(selectedIndex, listIndex, playlistName, playlistKey);
        fn.invoke(result);
    }
}
