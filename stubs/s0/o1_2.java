// Restart scope handed out by s0.p_2.r(): the code stores its restart lambda in d.
package s0;

public final class o1_2 {
    public Object d;
}
