// Stand-in for the magnifier's sourceCenter lambda { center() }: the Density receiver is not used.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierCenter implements Function1 {
    public final Function0 center;

    public MagnifierCenter(Function0 center, byte kind) {
        this.center = center;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke();
    }
}
