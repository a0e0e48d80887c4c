/*
 * Kotlinx serializer for a three-field insight sentence (text, kind, chapters). deserialize reads
 * elements in whatever order the decoder yields them and records each in a seen-bitmask, then
 * passes the values and the mask to the model's mask constructor. serialize writes all three
 * fields in index order. The serializers for kind and chapters come from the model's lazy table.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PublicInsightSentenceSerializer implements GeneratedSerializer {
    public static final PublicInsightSentenceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PublicInsightSentenceSerializer publicInsightSentenceSerializer = new PublicInsightSentenceSerializer();
        INSTANCE = publicInsightSentenceSerializer;
        // Takes the serial name and an element count of 3. Each addElement's false flag marks its
        // element as not optional, so the descriptor lists all three as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicInsightSentence", publicInsightSentenceSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("chapters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PublicInsightSentence.serializers;
        // Serializers in descriptor order: index 0 uses StringSerializer.INSTANCE, and indexes 1 and 2 come from the
        // model's lazy table at the same slots.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PublicInsightSentence.serializers;
        String text = null;
        JsonElement kind = null;
        List chapters = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 signals that no elements remain. Indexes 0, 1 and 2 set bits 1, 2 and 4, so an
            // object with every field ends with a mask of 7.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed as the previous value, so a repeated key is
                // decoded with the earlier result available to the element serializer.
                kind = (JsonElement) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), kind);
                seenMask |= 2;
            } else {
                // Any index outside 0..2 goes to UnknownFieldException, and the method returns null if that call
                // returns.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                chapters = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), chapters);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A field that never appeared leaves its variable null and its bit clear; the mask tells
        // the constructor which fields arrived.
        return new PublicInsightSentence(seenMask, text, kind, chapters);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicInsightSentence sentence = (PublicInsightSentence) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = PublicInsightSentence.serializers;
        // There is no shouldEncodeElementDefault check, so every one of the three elements is
        // written, in descriptor order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, sentence.text);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), sentence.kind);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), sentence.chapters);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
