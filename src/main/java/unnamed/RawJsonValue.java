package unnamed;

import java.util.function.Function;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * A one-value model wrapper whose shape no file gives (AdminHeroTarget, ImageRef): the value is kept as raw JSON and
 * (de)serialized inline; two wrappers of the same class are equal when their values are.
 */
public abstract class RawJsonValue {
    public final JsonElement value;

    protected RawJsonValue(JsonElement value) {
        this.value = value;
    }

    /** The inline serializer of a wrapper class, which wrap builds from the raw value. */
    static KSerializer serializer(Function<JsonElement, RawJsonValue> wrap) {
        return new KSerializer() {
            @Override
            public SerialDescriptor getDescriptor() {
                return JsonElementSerializer.INSTANCE.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return wrap.apply(JsonElementSerializer.INSTANCE.deserialize(decoder));
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                JsonElementSerializer.INSTANCE.serialize(encoder, ((RawJsonValue) value).value);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && value.equals(((RawJsonValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
