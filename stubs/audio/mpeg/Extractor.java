// Media3 Extractor under a readable pseudo-name, a subtype of the canonical audio.mpeg.o_2.
package audio.mpeg;

public interface Extractor extends o_2 {
}
