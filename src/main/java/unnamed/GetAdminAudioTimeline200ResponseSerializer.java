/*
 * Serializes an audio timeline response through kotlinx.serialization. It has four required
 * fields: a rendition id, a completion flag, a duration in milliseconds and a segment list.
 * Decoding collects the fields in input order and passes a seen mask plus the values to the model
 * in index order. Encoding writes all four unconditionally. The segment list's serializer comes
 * from the model's lazy child-serializer table, which every member that needs it shares.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/** Serializer of ir.telnetia.api.model.GetAdminAudioTimeline200Response: element i sets bit i of the seen mask that the model's constructor checks. */
public final class GetAdminAudioTimeline200ResponseSerializer implements GeneratedSerializer {
    public static final GetAdminAudioTimeline200ResponseSerializer INSTANCE = new GetAdminAudioTimeline200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four elements, all required. Their indices 0..3 are the bit positions used in
        // deserialize and the slots of childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminAudioTimeline200Response", INSTANCE, 4);
        generated.addElement("rendition_id", false);
        generated.addElement("complete", false);
        generated.addElement("duration_ms", false);
        generated.addElement("segments", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String renditionId_ = null;
        // Primitive locals default to false and 0, so an absent complete or duration_ms looks the
        // same as a real false or 0 except through the mask.
        boolean complete_ = false;
        int durationMs_ = 0;
        List segments_ = null;
        int seen = 0;
        // The loop ends on -1, and an unexpected index reaches default and throws
        // UnknownFieldException. Example: keys rendition_id, complete and segments with no
        // duration_ms give seen = 1|2|8 = 11.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    renditionId_ = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    complete_ = composite.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    durationMs_ = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Each call reads the lazy serializer's cached value, and segments_ is offered
                    // as the previous value in case of a repeated key.
                    segments_ = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) GetAdminAudioTimeline200Response.childSerializers[3].getValue(), segments_);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new GetAdminAudioTimeline200Response(seen, renditionId_, complete_, durationMs_, segments_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor; reordering it would decode a field with the wrong
        // type's serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) GetAdminAudioTimeline200Response.childSerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetAdminAudioTimeline200Response value = (GetAdminAudioTimeline200Response) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.renditionId);
        composite.encodeBooleanElement(desc, 1, value.complete);
        composite.encodeIntElement(desc, 2, value.durationMs);
        // The list is encoded with the same lazy serializer used for decoding, so the two
        // directions stay symmetric.
        composite.encodeSerializableElement(desc, 3, (KSerializer) GetAdminAudioTimeline200Response.childSerializers[3].getValue(), value.segments);
        composite.endStructure(desc);
    }
}
