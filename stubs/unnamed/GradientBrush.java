// Stand-in for Compose's Brush.linearGradient (LinearGradient): colours (boxed ColorValue), stops, start/end offsets (float bits x << 32 | y; infinite = the size).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public final class GradientBrush extends ShaderSource {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    public int argb(int i) {
        return ColorModel.argb(((ColorValue) colors.get(i)).value);
    }

    @Override
    public Shader createShader(long size) {
        int[] argbs = new int[colors.size()];
        for (int i = 0; i < argbs.length; i++) argbs[i] = argb(i);
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) positions[i] = (Float) stops.get(i);
        }
        // The tile mode is always CLAMP here, while Compose's linearGradient takes a tileMode
        // argument that defaults to Clamp.
        return new LinearGradient(at(start >>> 32, size >>> 32), at(start, size), at(end >>> 32, size >>> 32), at(end, size), argbs, positions,
                Shader.TileMode.CLAMP);
    }

    private static float at(long bits, long sizeBits) {
        float v = Float.intBitsToFloat((int) bits);
        return Float.isInfinite(v) ? Float.intBitsToFloat((int) sizeBits) : v;
    }

    /** Brush.verticalGradient(colors): top to bottom (end y infinite). */
    public static GradientBrush verticalGradient(java.util.List colors) {
        return new GradientBrush(colors, null, 0L, 0x7F800000L);
    }
}
