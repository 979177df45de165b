// "Updater.set(compositeKeyHash, SetCompositeKeyHash) then reconcile" (ab.a_2.u), for ActivationScreen.
package outline;

public final class FileNames {
    /**
     * No instances: the class only holds static helpers.
     */
    private FileNames() {
    }

    /**
     * Forwards all five arguments to ab.a_2.u unchanged and in the same order.
     */
    public static void updateCompositeKeyHash(int hash, s0.p_2 composer, g2.e_2 setter, s0.p_2 same, g2.d_2 apply) {
        ab.a_2.u(hash, composer, setter, same, apply);
    }

    /** concatenation of two strings */
    public static String join(String a, String b) {
        return a + b;
    }
}
