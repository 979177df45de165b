// The MatchResult::next reference Regex.findAll hands to generateSequence, under its obfuscated name: p is the instance.
package n9;

public final class k_2 implements g9.c_2 {
    public static final k_2 p = new k_2();

    private k_2() {
    }

    @Override
    public Object a(Object match) {
        return ((j_2) match).next();
    }
}
