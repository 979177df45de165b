// AnimatedVisibilityScope (l.l_2).
package l;

public interface l_2 {
    l_2 INSTANCE = new l_2() {};
}
