// kotlin.jvm.internal.Ref.IntRef under its obfuscated name: h is the element.
package h9;

public final class r {
    public int h;
}
