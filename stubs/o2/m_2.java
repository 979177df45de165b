// Compile-only stand-in: semantics internal (o2.m_2).
package o2;

public class m_2 {
}
