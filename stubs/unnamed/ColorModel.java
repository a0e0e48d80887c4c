// Stand-in for Compose graphics' top-level colour functions (ColorKt: Color(...) packing; ColorSpaceKt: connect; the
// connector cache; Float16). A colour long: sRGB = ARGB in bits 32..63, id 0; other spaces = half-float red, green, blue
// in bits 48/32/16, 10-bit alpha in bits 6..15, space id in bits 0..5.
package unnamed;

import java.util.HashMap;

public final class ColorModel {
    private ColorModel() {}

    /** Connectors by source id | destination id << 6. */
    public static final HashMap<Integer, Object> cache = new HashMap<>();
    /** Float16's bias for subnormal halves: the float 0.5 (bits 0x3F000000). */
    public static final float denormalBias = Float.intBitsToFloat(0x3F000000);

    /** Color(argb: Long): the low 32 bits as sRGB ARGB. */
    /** The ARGB int of a colour long: a Compose Color keeps it in the high 32 bits, the app's Colors tokens in the low 32 bits. */
    public static int argb(long color) {
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }

    public static long colorFromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long colorFromInt(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long pack(float r, float g, float b, float a, ComposeColorSpace space) {
        if (space.isSrgb) {
            int argb = (unit(a) << 24) | (unit(r) << 16) | (unit(g) << 8) | unit(b);
            return colorFromInt(argb);
        }
        long alpha = (long) (Math.max(0f, Math.min(a, 1f)) * 1023f + 0.5f);
        return ((toHalf(r) & 0xFFFFL) << 48) | ((toHalf(g) & 0xFFFFL) << 32) | ((toHalf(b) & 0xFFFFL) << 16)
                | ((alpha & 0x3FFL) << 6) | (space.id & 0x3FL);
    }

    public static ColorConnector createConverter(ComposeColorSpace source, ComposeColorSpace destination) {
        return new ColorConnector(source, destination);
    }

    private static int unit(float c) {
        return (int) (Math.max(0f, Math.min(c, 1f)) * 255f + 0.5f);
    }

    /** Float -> IEEE half, rounding to nearest even. */
    static short toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int s = bits >>> 31, e = (bits >>> 23) & 0xFF, m = bits & 0x7FFFFF;
        int outE = 0, outM = 0;
        if (e == 0xFF) {
            outE = 0x1F;
            outM = m != 0 ? 0x200 : 0;
        } else {
            e = e - 127 + 15;
            if (e >= 0x1F) {
                outE = 0x1F;
            } else if (e <= 0) {
                if (e >= -10) {
                    m |= 0x800000;
                    int shift = 14 - e;
                    outM = m >> shift;
                    if ((m & ((1 << shift) - 1)) + (outM & 1) > (1 << (shift - 1))) outM++;
                }
            } else {
                outE = e;
                outM = m >> 13;
                if ((m & 0x1FFF) + (outM & 1) > 0x1000) outM++;
            }
        }
        return (short) ((s << 15) | ((outE << 10) + outM));
    }

    /** Color(red, green, blue, alpha) from 0..255 ints. */
    public static long colorFromRgba(int red, int green, int blue, int alpha) {
        return colorFromInt(alpha << 24 | red << 16 | green << 8 | blue);
    }
}
