// Stand-in for Compose foundation's MagnifierElement (source centre, size callback, platform factory); the host view draws no magnifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MagnifierElement extends Modifier.Element {
    public final Function1 sourceCenter;
    public final Function1 onSizeChanged;
    public final MagnifierFactory factory;

    public MagnifierElement(Function1 sourceCenter, Function1 onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
