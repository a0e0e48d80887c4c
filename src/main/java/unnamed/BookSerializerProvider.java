/*
 * Builds a serializer on demand, chosen by kind. Kinds 16 to 19 each return a fresh serializer for
 * a list of JsonElement. Any other kind throws IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class BookSerializerProvider implements Function0 {
    /**
     * Fixed at construction; it picks the branch that invoke takes.
     */
    public final byte kind;

    public BookSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new instance; caching is left to whatever Lazy wraps this.
        switch (this.kind) {
            case 16:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 19:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
