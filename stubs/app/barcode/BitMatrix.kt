// ZXing's BitMatrix fields (width, height, rowSize, bits) under the readable name the QR code drawing reads.
package app.barcode

class BitMatrix(val width: Int, val height: Int, val rowSize: Int, val bits: IntArray)
