/*
 * Writes a MemoizingSupplier holding a serializable lambda to a byte array with Java serialization
 * and reads it back. It then checks that get() on the copy still yields "valeur".
 */
package h8;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import org.junit.Test;

/** A supplier read back from its serialized form computes its value again. */
public class MemoizingSupplierTest {
    @Test
    public void aRestoredSupplierComputesItsValue() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The intersection cast makes the compiler emit a serializable lambda; a plain lambda
            // would make writeObject throw NotSerializableException.
            out.writeObject(new MemoizingSupplier((Supplier<String> & Serializable) () -> "valeur"));
        }
        MemoizingSupplier restored = (MemoizingSupplier) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("valeur", restored.get());
    }
}
