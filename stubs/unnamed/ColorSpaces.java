// Stand-in for Compose graphics' ColorSpaces: the spaces by id (Compose's ids; the ones this stand-in lacks are null).
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {}

    /** sRGB primaries (x, y of red, green, blue). */
    public static final float[] primaries = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    private static final float[] SRGB = {0.4124564f, 0.3575761f, 0.1804375f, 0.2126729f, 0.7151522f, 0.0721750f, 0.0193339f, 0.1191920f, 0.9503041f};
    private static final float[] P3 = {0.4865709f, 0.2656677f, 0.1982173f, 0.2289746f, 0.6917385f, 0.0792869f, 0f, 0.0451134f, 1.0439444f};
    public static final ComposeColorSpace unspecified = new ComposeColorSpace("None", 16, SRGB, true, 0f, 1f);
    public static final ComposeColorSpace[] all = new ComposeColorSpace[18];

    static {
        all[0] = new ComposeColorSpace("sRGB IEC61966-2.1", 0, SRGB, true, 0f, 1f);
        all[1] = new ComposeColorSpace("sRGB IEC61966-2.1 (Linear)", 1, SRGB, false, 0f, 1f);
        all[2] = new ComposeColorSpace("scRGB-nl IEC 61966-2-2:2003", 2, SRGB, true, -0.799f, 2.399f);
        all[3] = new ComposeColorSpace("scRGB IEC 61966-2-2:2003", 3, SRGB, false, -0.5f, 7.499f);
        all[7] = new ComposeColorSpace("Display P3", 7, P3, true, 0f, 1f);
        all[14] = new ComposeColorSpace("Generic XYZ", 14, null, false, -2f, 2f);
        all[16] = unspecified;
    }
}
