// Modifier (g1.p_2): d = then. The stand-in's modifiers are lists of elements (standin.Mod).
package g1;

public interface p_2 {
    default p_2 d(p_2 other) {
        return standin.Mod.then(this, other);
    }
}
