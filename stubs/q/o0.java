// A gesture configuration (q.o0).
package q;

public class o0 {
}
