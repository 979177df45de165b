// LazyGridItemScope (x.i_2).
package x;

public interface i_2 {
}
