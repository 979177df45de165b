// Stand-in for Compose UI's PointerInputScope (not served); a Density like the real one.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends d3.c_2 {
}
