/*
 * Reads and writes an SmsMeasure as a structure of four elements: a JSON encoding value and three
 * ints for chars, parts and per_part. deserialize handles element indices in whatever order the
 * decoder reports them, stores each value and sets one presence bit per index, then passes the
 * mask and the values to the SmsMeasure constructor. serialize writes all four elements in index
 * order. The serializer for the JSON element comes lazily from slot 0 of
 * SmsMeasure.childSerializers, which deserialize, serialize and childSerializers() all read.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SmsMeasureSerializer implements GeneratedSerializer {
    public static final SmsMeasureSerializer INSTANCE = new SmsMeasureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names are the keys used in encoded data, the false flag marks each as not
        // optional, and the order of these calls fixes indices 0 to 3 used below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SmsMeasure", INSTANCE, 4);
        generated.addElement("encoding", false);
        generated.addElement("chars", false);
        generated.addElement("parts", false);
        generated.addElement("per_part", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SmsMeasureSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = SmsMeasure.childSerializers;
        // Acts as the loop flag; it drops to 0 only when the decoder reports that no elements
        // remain.
        int reading = 1;
        int seen = 0;
        int chars = 0;
        int parts = 0;
        int perPart = 0;
        JsonElement encoding = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal; any other value is an element index
            // from the descriptor.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                perPart = composite.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // Any index outside 0 to 3 goes to UnknownFieldException; if that returns, decoding
                            // yields null instead of an SmsMeasure.
                            throw new UnknownFieldException(index);
                        }
                        parts = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    chars = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                // The previously decoded encoding is passed back as the old value, so a repeated
                // key is decoded again with the earlier result available to the serializer.
                encoding = (JsonElement) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), encoding);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure runs after the loop, once every reported element has been consumed, to
        // close the structure opened by beginStructure.
        composite.endStructure(descriptor);
        // Bits 1, 2, 4 and 8 mark indices 0 to 3; input holding only encoding and parts gives seen
        // = 1 | 4 = 5, and the unread ints stay 0.
        return new SmsMeasure(seen, encoding, chars, parts, perPart);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = SmsMeasure.childSerializers;
        // Array positions follow the descriptor indices, so slot 0 is the lazily built JSON
        // serializer and slots 1 to 3 reuse one IntSerializer.
        Object[] serializers = new KSerializer[4];
        serializers[0] = childSerializers[0].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SmsMeasure measure = (SmsMeasure) value;
        SerialDescriptor descriptor = SmsMeasureSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All four elements are written every time, in index order, so no presence mask is needed
        // when encoding.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) SmsMeasure.childSerializers[0].getValue(), measure.encoding);
        composite.encodeIntElement(descriptor, 1, measure.chars);
        composite.encodeIntElement(descriptor, 2, measure.parts);
        composite.encodeIntElement(descriptor, 3, measure.perPart);
        composite.endStructure(descriptor);
    }
}
