// Adapter: ZXing's BitMatrix (com.google.zxing.common.BitMatrix) under the readable name the QR code drawing reads, with
// ZXing's layout as fields (width, height, rowSize, bits); ZXing keeps its bits private, so they are read row by row.
package app.barcode

class BitMatrix(matrix: com.google.zxing.common.BitMatrix) {
    val width = matrix.width
    val height = matrix.height
    val rowSize = matrix.rowSize
    /**
     * Copied once: later matrix changes go unseen.
     */
    val bits = IntArray(rowSize * height).also { bits ->
        for (y in 0 until height) matrix.getRow(y, null).bitArray.copyInto(bits, y * rowSize)
    }
}
