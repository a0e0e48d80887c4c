/*
 * Returns a newly built list serializer for a one-byte kind code each time invoke runs, which
 * suits wrapping it in a lazy holder so the serializer is made once. Kind 25 gives a list of
 * strings and kind 26 a list of lists. Every other code, listed or not, gives a list of raw JSON
 * elements. Changing the element type for one kind therefore means editing only that case body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Builds list serializers by kind code (no caller and no file names the element models, so they are
 * kept as raw JSON: serialization-map.md "mo2").
 */
public final class ModelSerializerRegistry implements Function0 {
    public final byte kind;

    public ModelSerializerRegistry(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here: two calls with the same kind return two distinct but equivalent
        // serializers, so reuse depends on the caller keeping the result.
        switch (this.kind) {
            case 0:
                // Kinds 0 through 24, 27 and 28 all build the same JSON element list as the
                // default branch, so removing any one of these cases would not change its result.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 1:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 2:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 3:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 4:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 5:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 6:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 7:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 8:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 9:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 10:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 11:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 12:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 13:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 14:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 15:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 16:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 17:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 18:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 19:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 20:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 21:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 22:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 23:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 24:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);

            case 25:
                // Kind 25 is the only list of strings in this registry.
                return new ArrayListSerializer(StringSerializer.INSTANCE);

            case 26: {
                // A list of lists; neither the lists nor their elements are nullable.
                return new ArrayListSerializer(new ArrayListSerializer(JsonElementSerializer.INSTANCE));
            }

            case 27: {
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            }

            case 28: {
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            }

            // kind is a signed byte, so every value from -128 to -1 and from 29 to 127 lands here
            // and gets the fallback list.
            default: {
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            }
        }
    }
}
