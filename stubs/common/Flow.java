// Compose members of the mixed holder common.Flow: stringResource under its readable names (a.a_2.X/Y).
package common;

public final class Flow {
    private Flow() {}

    public static String string(int id, s0.p_2 composer) { return a.a_2.X(id, composer); }

    public static String stringResource(int id, s0.p_2 composer) { return a.a_2.X(id, composer); }

    public static String stringResource(int id, Object[] args, s0.p_2 composer) { return a.a_2.Y(id, args, composer); }

    public static String formattedString(int id, Object[] args, s0.p_2 composer) { return a.a_2.Y(id, args, composer); }
}
