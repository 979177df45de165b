/*
 * Reads an InputStream to its end into one byte array capped at 2147483639 bytes. readAllBytes
 * fills a queue of chunks whose sizes grow, tracks the total read, and hands both to joinChunks,
 * which copies the used bytes into a single array of exactly that length. Every chunk except the
 * last is completely filled, which is what lets joinChunks copy sequentially.
 */
package io.bytes;

import app.ui.UiHelpers;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    static {
        new ByteStreamsInit();
    }

    /**
     * Assemble les segments lus dans un seul tableau d'octets de la taille totale.
     */
    public static byte[] joinChunks(ArrayDeque<byte[]> chunks, int totalSize) {
        if (chunks.isEmpty()) return new byte[0];

        byte[] result = chunks.remove();
        // This shortcut returns the chunk without copying only when the stream ended exactly at
        // the end of the first chunk.
        if (result.length == totalSize) return result;

        int remaining = totalSize - result.length;
        // If the first chunk was only partly filled, remaining is negative, so copyOf truncates it
        // to totalSize and the loop is skipped.
        result = Arrays.copyOf(result, totalSize);
        int offset = totalSize - remaining;

        while (remaining > 0) {
            byte[] chunk = chunks.remove();
            // The last chunk may be only partly filled, so copying min(remaining, length) takes
            // just its used prefix.
            int n = Math.min(remaining, chunk.length);

            System.arraycopy(chunk, 0, result, offset, n);
            offset = offset + n;
            remaining = remaining - n;

        }

        return result;
    }

    /**
     * Lit tout le flux dans des segments de taille croissante, puis les assemble.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ArrayDeque<byte[]> buffers = new ArrayDeque(20);
        int totalSize = 0;
        // highestOneBit(0) is 0, so the first chunk size is always 128.
        int buffSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        while (true) {
            // 2147483639 is Integer.MAX_VALUE - 8. Once that many bytes are held, one extra read
            // decides between a normal end and input too large for an array.
            if (totalSize >= 2147483639)
                if (inputStream.read() != -1)
                    throw new OutOfMemoryError("input is too large to fit in a byte array");
                else
                    return joinChunks(buffers, 2147483639);

            int toRead = Math.min(buffSize, 2147483639 - totalSize);
            byte[] chunk = new byte[toRead];
            buffers.add(chunk);
            int offset = 0;

            int nRead;
            do {
                // The inner loop fills the chunk completely unless the stream ends, and only a
                // full chunk leads to the next, larger one.
                if (offset >= toRead)
                    break;

                nRead = inputStream.read(chunk, offset, toRead - offset);
                if (nRead == -1)
                    return joinChunks(buffers, totalSize);

                offset += nRead;
                totalSize += nRead;
            } while (true);
            // Sizes run 128, 512, 2048, 8192, then double each time. The product is computed as a
            // long so it cannot wrap before clampToInt.
            long newSize = (long) buffSize * (buffSize < 4096 ? 4 : 2);
            buffSize = UiHelpers.clampToInt(newSize);
        }
    }

}
