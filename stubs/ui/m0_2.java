// Snapshot reader lambda merged under ui.m0_2 (coroutines.SuspendBlock kind 7; never constructed): compile-only.
package ui;

public final class m0_2 {
    public m0_2(int kind, Object source) {
    }
}
