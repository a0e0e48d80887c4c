/*
 * Supplies ImageRef.serializer as the value of a lazy when kind is 20. Every other kind throws
 * IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy serializer of StoryViewBubble.cover (kind 20; SerializerFactory5's case 20 is AudienceDraftDecision's). */
public final class StoryViewSerializerProvider implements Function0 {
    public final byte kind;

    public StoryViewSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20) {
            return ImageRef.serializer;
        }
        throw new IllegalArgumentException("kind " + this.kind);
    }
}
