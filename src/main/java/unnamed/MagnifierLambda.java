/*
 * One lambda class serves two roles, chosen by kind. With kind 0 it turns a center provider into a
 * magnifier element, paired with a kind-1 instance that shares the same density and state. With
 * any other kind it converts a size to whole units through density and stores the packed result in
 * the shared state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.os.Build;

public final class MagnifierLambda implements Function1 {
    public final byte kind;
    public final DensityRef density;
    public final MutableStateRef state;

    public MagnifierLambda(DensityRef densityValue, MutableStateRef stateHolder, byte b) {
        this.kind = b;
        this.density = densityValue;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Function0 centerProvider = (Function0) obj;
                MagnifierCenter magnifierInput = new MagnifierCenter(centerProvider, (byte) 1);
                MagnifierLambda magnifierLambda = new MagnifierLambda(this.density, this.state, (byte) 1);
                if (!MagnifierFactory.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level 28 gets its own factory, and every later level uses the API29 one.
                MagnifierFactory magnifierSize = Build.VERSION.SDK_INT == 28 ? MagnifierFactory.API28 : MagnifierFactory.API29;
                return MagnifierFactory.isSupported() ? new MagnifierElement(magnifierInput, magnifierLambda, magnifierSize) : Modifier.EMPTY;
            default:
                DpSize size = (DpSize) obj;
                // The upper 32 bits hold the width float and the lower 32 the height. Each is
                // passed through density.O, then repacked as width << 32 | height; masking the low
                // half keeps a negative height from spilling into the width bits.
                int x = this.density.O(Float.intBitsToFloat((int) (size.value >> 32)));
                long w = this.density.O(Float.intBitsToFloat((int) (size.value & 4294967295L))) & 4294967295L | (long) x << 32;
                this.state.setValue(new IntSize(w));
                return Unit.INSTANCE;
        }
    }
}
