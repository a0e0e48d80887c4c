/*
 * When invoked, builds the child serializer for its kind. Kind 25 yields a list serializer over
 * ReplaceSearchSynonymsItemSerializer, and any other kind throws IllegalArgumentException naming
 * the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Lazy child-serializer factory; the kind picks the serializer. */
public final class ItemsSerializerFactory implements Function0 {
    public final byte kind;

    public ItemsSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return new ArrayListSerializer(ReplaceSearchSynonymsItemSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
