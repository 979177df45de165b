// Media3 ShuffleOrder stand-in (shuffle is never on).
package b5;

public final class m1_2 {
}
