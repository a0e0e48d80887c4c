/*
 * Reads and writes StoryViewBubble, which has two optional nullable elements: image as a string,
 * and cover through the serializer kept lazily at StoryViewBubble.serializers[1]. Decoding
 * collects values into slots and a seen mask, which go to the model's constructor. Encoding drops
 * each null element unless the format encodes defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for StoryViewBubble: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class StoryViewBubbleSerializer implements GeneratedSerializer {
    public static final StoryViewBubbleSerializer INSTANCE = new StoryViewBubbleSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StoryViewBubble", INSTANCE, 2);
        // Index 0 is image and index 1 is cover, and deserialize and serialize both rely on this
        // order.
        desc.addElement("image", true);
        desc.addElement("cover", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable lets an explicit JSON null decode to null for both elements.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) StoryViewBubble.serializers[1].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[2];
        // For {"image":"a.png"} only bit 0 is set, so seen is 1 and v[1] stays null. With both
        // keys present, seen is 3.
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Only indices 0 and 1 are valid.
            if (i < 0 || i >= 2) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        return new StoryViewBubble(seen, (String) v[0], (ImageRef) v[1]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StoryViewBubble value = (StoryViewBubble) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Each element is checked on its own, so a bubble with only a cover writes just the cover
        // key.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.image != null) output.encodeSerializableElement(descriptor, 0, s[0], value.image);
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.cover != null) output.encodeSerializableElement(descriptor, 1, s[1], value.cover);
        output.endStructure(descriptor);
    }
}
