package l7;

/** Dimensions (noms courts). */
public final class a_2 extends Dimensions {
    public static final float b = channelWidth;
    public static final float c = posterWidth;
    public static final float j = borderWidth;

    private a_2() {}
}
