/*
 * Converts EditorDocBlockList to and from a structure of ordered, depth and an optional marker.
 * deserialize collects the three values and a presence mask, then calls the model's constructor
 * with the mask first and the values in the order depth, marker, ordered. serialize writes ordered
 * and depth every time, and writes marker only when it is non-null or defaults are requested.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ir.telnetia.api.model.EditorDocBlockList: element i sets bit i of the seen mask that the model's constructor checks. */
public final class EditorDocBlockListSerializer implements GeneratedSerializer {
    public static final EditorDocBlockListSerializer INSTANCE = new EditorDocBlockListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocBlockList", INSTANCE, 3);
        // Element indices 0, 1 and 2 follow this order and are the indices used in every decode
        // and encode call below.
        generated.addElement("ordered", false);
        generated.addElement("depth", false);
        // marker is optional, so its bit may stay clear after decoding.
        generated.addElement("marker", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean ordered_ = false;
        int depth_ = 0;
        String marker_ = null;
        int seen = 0;
        // Keys may come in any order; the loop stops at -1, DECODE_DONE.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    ordered_ = composite.decodeBooleanElement(desc, 0);
                    // For example, input with ordered and marker but no depth yields seen = 1 | 4
                    // = 5 and leaves depth at 0.
                    seen |= 1;
                    break;
                case 1:
                    depth_ = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    marker_ = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, marker_);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor takes depth and marker before ordered, which differs from element order,
        // so the arguments are not a straight copy of the descriptor sequence.
        return new EditorDocBlockList(seen, depth_, marker_, ordered_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries sit at their element index; marker's serializer is nullable to match its
        // nullable decode and encode.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorDocBlockList value = (EditorDocBlockList) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeBooleanElement(desc, 0, value.ordered);
        composite.encodeIntElement(desc, 1, value.depth);
        // marker is left out when it is null, unless shouldEncodeElementDefault is true for
        // element 2.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.marker != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.marker);
        }
        composite.endStructure(desc);
    }
}
