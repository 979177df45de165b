/*
 * Click action that changes a tab-valued state and sends navigation back to Accueil; kind picks
 * the new value: 0 gives Series, 1 the empty string, 2 Direct, and any other kind Films.
 */
package app.halo.activation;

import kotlin.Unit;
import app.function.ProducerFunction;
import runtime.MutableState;

public final class TabStateReset implements ProducerFunction {
    public final int kind;
    public final MutableState valueState;
    public final MutableState navState;

    public TabStateReset(MutableState valueState, MutableState navState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.navState = navState;
    }

    @Override
    public final Object produce() {
        int kind = this.kind;
        MutableState mutableState = this.valueState;
        MutableState mutableState2 = this.navState;
        // Every branch writes valueState before setting navState to NavTab.Accueil.
        switch (kind) {
            case 0:
                mutableState.setValue(Tab.Series);
                mutableState2.setValue(NavTab.Accueil);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 writes an empty String, so the state passed for this kind holds text
                // rather than a Tab.
                mutableState.setValue("");
                mutableState2.setValue(NavTab.Accueil);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Tab.Direct);
                mutableState2.setValue(NavTab.Accueil);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Tab.Films);
                mutableState2.setValue(NavTab.Accueil);
                return Unit.INSTANCE;
        }
    }
}
