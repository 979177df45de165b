// The platform text input session factory (w2.m_2).
package w2;

public class m_2 {
    // LambdaAction kind 0 (library branch)
    public void a(Object config, Object owner, Object callback, Object tick) {
    }
}
