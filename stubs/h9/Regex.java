// kotlin.text.Regex under the readable name h9.Regex: an h9.t_2 holding the Pattern in i.
package h9;

public final class Regex extends t_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
