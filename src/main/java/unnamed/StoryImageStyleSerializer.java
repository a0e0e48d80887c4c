/*
 * When a lazy holding it is first read, builds a serializer for lists of Int if kind is 13. Every
 * other kind fails with IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** Lazy child-serializer factory; the kind picks the serializer. */
public final class StoryImageStyleSerializer implements Function0 {
    public final byte kind;

    public StoryImageStyleSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                // IntSerializer is the element serializer, so the wire form is an array of
                // integers.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
