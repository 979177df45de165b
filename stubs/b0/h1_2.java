// Compile-only stand-in: Compose focus-border node (LambdaBody kind 0, library branch).
package b0;

public class h1_2 {
    public s0.t0_2 s;
    public s0.t0_2 t;
}
