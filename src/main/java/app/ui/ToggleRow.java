/*
 * Content is the only abstract method, so it can be implemented by a Java lambda.
 */
package app.ui;

/** Le contenu d'une ligne à bascule : reçoit l'action qui lit l'état de la boîte (ButtonLambda). */
public interface ToggleRow {
    void Content(kotlin.jvm.functions.Function0 onToggle, s0.p_2 composer, int changed);
}
