// Stand-in for the TransformOrigin <-> AnimationVector2D lambdas of Compose's enter/exit transitions (origin: pivot x, y as float bits, x high; vector: float[2]).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformOriginConverter implements Function1 {
    public static final TransformOriginConverter TO_VECTOR = new TransformOriginConverter(true);
    public static final TransformOriginConverter FROM_VECTOR = new TransformOriginConverter(false);

    private final boolean toVector;

    private TransformOriginConverter(boolean toVector) {
        this.toVector = toVector;
    }

    @Override
    public Object invoke(Object value) {
        if (toVector) {
            long origin = (Long) value;
            return new float[]{Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) origin)};
        }
        float[] v = (float[]) value;
        return (long) Float.floatToRawIntBits(v[0]) << 32 | (Float.floatToRawIntBits(v[1]) & 0xFFFFFFFFL);
    }
}
