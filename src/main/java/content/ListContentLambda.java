/*
 * Adapts app.actions.LambdaBody to UnaryFunction. The constructor builds the body once from kind,
 * items and focusRequester, and apply hands every scope to that body's a method.
 */
package content;

/** Contenu de la liste des réglages (LambdaBody 3 : une ligne par LineItem, clé = sa clé, la première prend le focus). */
public final class ListContentLambda implements app.function.UnaryFunction {
    private final app.actions.LambdaBody corps;

    public ListContentLambda(int kind, java.util.List items, focus.FocusRequester focusRequester) {
        corps = new app.actions.LambdaBody(kind, items, focusRequester);
    }

    @Override
    public Object apply(Object scope) {
        return corps.a(scope);
    }
}
