// PointerInputScope under its obfuscated name (a2.g0_2).
package a2;

public interface g0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
