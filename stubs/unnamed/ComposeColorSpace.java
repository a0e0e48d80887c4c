// Stand-in for Compose graphics' ColorSpace, reduced to the RGB spaces this app can meet (sRGB family, Display P3, the
// unspecified space) and CIE XYZ, all with a D65 white point: an RGB space is its linear-RGB -> XYZ matrix and its transfer
// curve (sRGB's or linear); components are clamped to [min, max]. (Named apart from the API model's ColorSpace.)
package unnamed;

public final class ComposeColorSpace {
    public final String name;
    public final int id;
    public final boolean isSrgb;
    private final float[] toXyz;
    private final float[] fromXyz;
    private final boolean srgbCurve;
    private final float min, max;

    /** toXyz: row-major 3x3 matrix from linear RGB to XYZ (null: XYZ itself). */
    public ComposeColorSpace(String name, int id, float[] toXyz, boolean srgbCurve, float min, float max) {
        this.name = name;
        this.id = id;
        this.isSrgb = id == 0;
        this.toXyz = toXyz;
        this.fromXyz = toXyz == null ? null : invert(toXyz);
        this.srgbCurve = srgbCurve;
        this.min = min;
        this.max = max;
    }

    public float[] toXyz(float r, float g, float b) {
        float[] v = {linear(r), linear(g), linear(b)};
        return toXyz == null ? v : times(toXyz, v);
    }

    public float[] fromXyz(float[] xyz) {
        float[] v = fromXyz == null ? xyz.clone() : times(fromXyz, xyz);
        for (int i = 0; i < 3; i++) v[i] = Math.max(min, Math.min(max, encode(v[i])));
        return v;
    }

    private float linear(float c) {
        if (!srgbCurve) return c;
        float a = Math.abs(c);
        float l = a <= 0.04045f ? a / 12.92f : (float) Math.pow((a + 0.055) / 1.055, 2.4);
        return Math.copySign(l, c);
    }

    private float encode(float c) {
        if (!srgbCurve) return c;
        float a = Math.abs(c);
        float e = a <= 0.0031308f ? a * 12.92f : (float) (1.055 * Math.pow(a, 1 / 2.4) - 0.055);
        return Math.copySign(e, c);
    }

    private static float[] times(float[] m, float[] v) {
        return new float[] {m[0] * v[0] + m[1] * v[1] + m[2] * v[2], m[3] * v[0] + m[4] * v[1] + m[5] * v[2], m[6] * v[0] + m[7] * v[1] + m[8] * v[2]};
    }

    private static float[] invert(float[] m) {
        float a = m[4] * m[8] - m[5] * m[7], b = m[5] * m[6] - m[3] * m[8], c = m[3] * m[7] - m[4] * m[6];
        float det = m[0] * a + m[1] * b + m[2] * c;
        return new float[] {a / det, (m[2] * m[7] - m[1] * m[8]) / det, (m[1] * m[5] - m[2] * m[4]) / det,
                b / det, (m[0] * m[8] - m[2] * m[6]) / det, (m[2] * m[3] - m[0] * m[5]) / det,
                c / det, (m[1] * m[6] - m[0] * m[7]) / det, (m[0] * m[4] - m[1] * m[3]) / det};
    }
}
