// Readable alias of z9.a_2 (KSerializer); a subtype so that KSerializer[] may stand for a_2[].
package z9;

public interface KSerializer extends a_2 {
}
