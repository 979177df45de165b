// Readable name of DrawTransform: scale about a pivot.
package motion;

public interface DrawTransform {
    void scale(float sx, float sy, long pivot);
}
