package unnamed;

import android.os.Build;

/**
 * Kind 0 builds a magnifier from a center provider. Any other kind stores a measured size into
 * state.
 */
public final class MagnifierLambda implements oj2 {
    public final byte kind;
    public final ou1 density;
    public final th4 state;

    public MagnifierLambda(ou1 densityValue, th4 stateHolder, byte b) {
        this.kind = b;
        this.density = densityValue;
        this.state = stateHolder;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                dj2 centerProvider = (dj2) obj;
                bb4 magnifierInput = new bb4(centerProvider, (byte) 1);
                MagnifierLambda magnifierLambda = new MagnifierLambda(this.density, this.state, (byte) 1);
                if (!da4.a()) {
                    // Throws below API 28, before any magnifier is built.
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API 28 gets its own size spec, separate from later versions.
                t55 magnifierSize = Build.VERSION.SDK_INT == 28 ? v55.a : x55.a;
                return da4.a() ? new z94(magnifierInput, magnifierLambda, magnifierSize) : bf4.a;
            default:
                ez1 size = (ez1) obj;
                // Width sits in the high 32 bits and height in the low 32 bits as float bits. Each
                // is converted through density and repacked as ints, for example 25 and 40 give
                // (25L << 32) | 40.
                int x = this.density.O(Float.intBitsToFloat((int) (size.a >> 32)));
                long w = this.density.O(Float.intBitsToFloat((int) (size.a & 4294967295L))) & 4294967295L | (long) x << 32;
                this.state.setValue(new q43(w));
                return ys7.a;
        }
    }
}
