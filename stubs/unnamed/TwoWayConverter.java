// Stand-in for Compose animation's TwoWayConverter: value to animation vector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public final Function1 convertToVector, convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector, byte kind) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
