// Readable name of LazyGridItemScope (x.i_2); the stand-in's item scope is one.
package grid;

public interface ListScope extends x.i_2 {
}
