/*
 * Builds a child serializer on demand for the kind given at construction; only kind 7 is handled.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

/** Lazy child-serializer factory; the kind picks the serializer. */
public final class SavedCollectionSerializerSelector implements Function0 {
    public final byte kind;

    public SavedCollectionSerializerSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                // Contextual serializer for OffsetDateTime with no fallback and no type arguments,
                // so the real serializer is looked up at runtime.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                // Every other kind throws.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
