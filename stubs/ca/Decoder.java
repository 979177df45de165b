// Readable alias of ca.b_2 (Decoder), whose beginStructure gives the readable CompositeDecoder.
package ca;

public interface Decoder extends b_2 {
    @Override
    CompositeDecoder e(ba.e_2 descriptor);
}
