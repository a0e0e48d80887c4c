/*
 * Builds one of two child serializers on request, chosen by kind: a list of raw JSON elements, or
 * a map from string keys to raw JSON elements.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** Lazy child serializers of ListAdminPersonalTranslationsResponse (26 items, 27 counts); elements no file describes are kept as raw JSON. */
public final class ModelSerializerFactory implements Function0 {
    public final byte kind;

    public ModelSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 26 and 27 are handled. Any other kind throws IllegalArgumentException, so
        // kind 5 gives the message "kind 5".
        switch (this.kind) {
            case 26:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 27:
                // The LinkedHashMap result keeps JSON object keys in the order they were decoded.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
