// The item read by coroutines.SuspendBlock kind 3 (typed number selection; never constructed): compile-only.
package data;

public class Item {
    public String id;
}
