/*
 * Converts a KinshipFixApplyItemsInner with three required elements (unit_id, unit_version and
 * after) to and from a structured format. deserialize reads two strings and an int with the
 * primitive element decoders, in whatever order they arrive, records bits 1, 2 and 4 in seen, and
 * passes the mask and values to the constructor. serialize always writes all three elements, with
 * no default check.
 */
package unnamed;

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
import kotlinx.serialization.internal.StringSerializer;

public final class KinshipFixApplyItemsInnerSerializer implements GeneratedSerializer {
    public static final KinshipFixApplyItemsInnerSerializer INSTANCE = new KinshipFixApplyItemsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.KinshipFixApplyItemsInner", INSTANCE, 3);
        // The false flag marks each element as required in the descriptor.
        generated.addElement("unit_id", false);
        generated.addElement("unit_version", false);
        generated.addElement("after", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // unitVersion starts at 0 because an int cannot be null; the seen bit, not the value,
        // records whether it was read.
        int unitVersion = 0;
        String unitId = null;
        String after = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    unitId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    unitVersion = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices past 2 throw UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    after = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The argument order differs from the element order: unitVersion comes before unitId and
        // after.
        return new KinshipFixApplyItemsInner(seen, unitVersion, unitId, after);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KinshipFixApplyItemsInner item = (KinshipFixApplyItemsInner) obj;
        item.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Every element is written unconditionally, so the output always has all three keys in
        // index order.
        composite.encodeStringElement(serialDescriptor, 0, item.unitId);
        composite.encodeIntElement(serialDescriptor, 1, item.unitVersion);
        composite.encodeStringElement(serialDescriptor, 2, item.after);
        composite.endStructure(serialDescriptor);
    }
}
