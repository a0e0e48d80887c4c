package unnamed;

import android.graphics.Color;

/**
 * Converts CIE XYZ color coordinates (D65 white point, sRGB gamma)
 * into an Android integer color value.
 */
public abstract class ColorConverter {
    /**
     * Example: the white point X=95.047, Y=100, Z=108.883 gives linear values of about 1.0 per
     * channel, which yields rgb(255, 255, 255).
     */
    public static int xyzToColor(double X, double Y, double Z) {
        // 1. Convert XYZ (0..100 scale) to linear RGB using D65 matrix
        double rLin = (-0.4986 * Z + (-1.5372 * Y + 3.2406 * X)) / 100.0;
        double gLin = (0.0415 * Z + (1.8758 * Y + -0.9689 * X)) / 100.0;
        double bLin = (1.057 * Z + (-0.204 * Y + 0.0557 * X)) / 100.0;

        // 2. Apply sRGB gamma correction
        double r = rLin > 0.0031308
                ? 1.055 * Math.pow(rLin, 1.0 / 2.4) - 0.055
                : 12.92 * rLin;

        double g = gLin > 0.0031308
                ? 1.055 * Math.pow(gLin, 1.0 / 2.4) - 0.055
                : 12.92 * gLin;

        double b = bLin > 0.0031308
                ? 1.055 * Math.pow(bLin, 1.0 / 2.4) - 0.055
                : 12.92 * bLin;

        // 3. Scale to 0..255 and clamp
        int rInt = (int) Math.round(r * 255);
        // Linear values at or below 0.0031308, negatives included, take the 12.92 branch, so
        // Math.pow never gets a negative base. Negatives clamp to 0 and values over 1 clamp to
        // 255.
        rInt = Math.max(0, Math.min(rInt, 255));

        int gInt = (int) Math.round(g * 255);
        gInt = Math.max(0, Math.min(gInt, 255));

        int bInt = (int) Math.round(b * 255);
        bInt = Math.max(0, Math.min(bInt, 255));

        // 4. Return Android ARGB color int
        return Color.rgb(rInt, gInt, bInt);
    }


}
