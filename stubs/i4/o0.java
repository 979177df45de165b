// Media3 Player under its obfuscated name; the canonical type is androidx.media3.common.Player.
package i4;

public interface o0 extends androidx.media3.common.Player {
}
