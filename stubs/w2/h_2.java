// FinishComposingTextCommand (w2.h_2).
package w2;

public final class h_2 {
}
