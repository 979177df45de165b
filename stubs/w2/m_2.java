// The platform text input session factory (w2.m_2).
package w2;

public class m_2 {
}
