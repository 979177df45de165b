// Compile-only stand-in: text input internal (w2.m_2).
package w2;

public class m_2 {
}
