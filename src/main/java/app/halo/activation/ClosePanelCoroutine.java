/*
 * Requests focus on a FocusRequester as a one-shot coroutine, but only while the panel is open and
 * has at least one item. create copies the three captured values into a fresh instance bound to a
 * new continuation and scope, and invoke runs that copy straight through invokeSuspend.
 */
package app.halo.activation;

import app.function.Function2;
import java.util.List;
import l1.FocusRequester;
import q9.CoroutineScope;
import s8.ResultKt;
import s8.Unit;
import w8.Continuation;
import y8.SuspendLambda;

public final class ClosePanelCoroutine extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;
    public final List<LineItem> items;
    public final boolean open;
    /**
     * Set by create on the new instance and not read in invokeSuspend.
     */
    public Object scope;

    public ClosePanelCoroutine(boolean open, List<LineItem> items, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.open = open;
        this.items = items;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance through create, so this object's fields are reused but
        // its scope and continuation are not.
        ClosePanelCoroutine closePanelCoroutine = (ClosePanelCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        closePanelCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClosePanelCoroutine closePanelCoroutine = new ClosePanelCoroutine(this.open, this.items, this.focusRequester, continuation);
        closePanelCoroutine.scope = obj;
        return closePanelCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A closed panel or an empty item list leaves focus untouched.
        if (this.open && !this.items.isEmpty()) {
            FocusRequester focusRequester = this.focusRequester;
            // A throwing focus request is caught and wrapped by createFailure, and that value is
            // dropped, so the coroutine still completes with Unit.
            try {
                FocusRequester.a(focusRequester);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
