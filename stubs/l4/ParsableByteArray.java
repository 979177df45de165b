// Media3 ParsableByteArray stand-in: J = skipBytes, w = readUnsignedByte.
package l4;

public final class ParsableByteArray {
    private final byte[] data;
    private int position;

    public ParsableByteArray(byte[] data) {
        this.data = data;
    }

    public void J(int bytes) {
        // No bounds check, unlike Media3's skipBytes.
        position += bytes;
    }

    public int w() {
        return data[position++] & 0xFF;
    }
}
