/*
 * Feeds a fixed value into the captured action when invoked and returns Unit. Variant 0 passes
 * TRUE. Variants 1 to 5 pass a new ResultMapper built with codes 4, 6, 5, 7 and 8 in that order,
 * and any other variant passes one built with 9.
 */
package app.halo.activation;

import app.function.ProducerFunction;
import app.function.UnaryFunction;
import kotlin.Unit;

public final class PresetValueAction implements ProducerFunction {
    public final int variant;
    public final UnaryFunction action;

    public PresetValueAction(UnaryFunction action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object produce() {
        ResultMapper resultMapper;
        // A fresh ResultMapper is created on every call, so the action never receives a shared
        // instance.
        switch (this.variant) {
            case 0:
                this.action.apply(Boolean.TRUE);
                break;
            case 1:
                resultMapper = new ResultMapper(4);
                this.action.apply(resultMapper);
                break;
            case 2:
                resultMapper = new ResultMapper(6);
                this.action.apply(resultMapper);
                break;
            case 3:
                resultMapper = new ResultMapper(5);
                this.action.apply(resultMapper);
                break;
            case 4:
                resultMapper = new ResultMapper(7);
                this.action.apply(resultMapper);
                break;
            case 5:
                resultMapper = new ResultMapper(8);
                this.action.apply(resultMapper);
                break;
            default:
                resultMapper = new ResultMapper(9);
                this.action.apply(resultMapper);
                break;
        }
        return Unit.INSTANCE;
    }
}
