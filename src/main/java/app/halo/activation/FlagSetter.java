/*
 * Callback that reports a fixed boolean for one VOD element through a two-argument setter: kind 0
 * sends false and any other kind sends true.
 */
package app.halo.activation;

import kotlin.Unit;
import app.function.BinaryFunction;
import app.function.ProducerFunction;
import m7.ElementVod;

public final class FlagSetter implements ProducerFunction {
    public final int kind;
    public final ElementVod element;
    public final BinaryFunction setter;

    public FlagSetter(BinaryFunction setter, ElementVod element, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.element = element;
    }

    @Override
    public final Object produce() {
        int kind = this.kind;
        ElementVod elementVod = this.element;
        BinaryFunction binaryFunction = this.setter;
        // Every kind except 0, negative ones included, takes the true branch.
        switch (kind) {
            case 0:
                binaryFunction.invokeWith2(elementVod, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                binaryFunction.invokeWith2(elementVod, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
