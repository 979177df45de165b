// Shape (a0.d_2): the stand-in shapes carry only their name.
package a0;

public interface d_2 {
}
