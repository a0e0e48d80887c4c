package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy child-serializer factory; the kind picks the serializer. */
public final class SharedPagePlacementSource implements Function0 {
    public final byte kind;

    public SharedPagePlacementSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return SharedPagePlacement.Companion.serializer();
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
