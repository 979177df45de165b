// kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: h is the element.
package h9;

public final class q_2 {
    public float h;
}
