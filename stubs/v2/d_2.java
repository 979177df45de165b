// FontFamily.Resolver (v2.d_2).
package v2;

public interface d_2 {
}
