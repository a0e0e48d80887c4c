package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** StoryViewBubble.cover: a one-value wrapper (StoryViewBubble hashes its value); no file gives its shape, so the value is kept as raw JSON and (de)serialized inline (as AdminHeroTarget). */
public final class ImageRef {
    public static final KSerializer serializer = new KSerializer() {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElementSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new ImageRef(JsonElementSerializer.INSTANCE.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            JsonElementSerializer.INSTANCE.serialize(encoder, ((ImageRef) value).value);
        }
    };
    public final JsonElement value;

    public ImageRef(JsonElement value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRef && value.equals(((ImageRef) other).value);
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
