// kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: h is the element.
package h9;

public final class p_2 {
    public boolean h;
}
