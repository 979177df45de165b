// Readable alias of Modifier (g1.p_2).
package ui;

public interface Modifier extends g1.p_2 {
}
