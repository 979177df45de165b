// kotlin.NoWhenBranchMatchedException under its obfuscated name (R8 merged KotlinNothingValueException into it).
package a7;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
