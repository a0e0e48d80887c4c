/*
 * Reads and writes MyBookAccess as a two-field structure, owned and in_plan. deserialize follows
 * the element indices the decoder reports and records each decoded field in a bit mask, then hands
 * the mask with both values to the MyBookAccess constructor. serialize writes both fields in
 * descriptor order. The descriptor, the index switch and childSerializers must keep the same
 * element order: index 0 is owned and index 1 is in_plan.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of ir.telnetia.api.model.MyBookAccess: element i sets bit i of the seen mask that the model's constructor checks. */
public final class MyBookAccessSerializer implements GeneratedSerializer {
    public static final MyBookAccessSerializer INSTANCE = new MyBookAccessSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initialisers run in textual order, so INSTANCE is already assigned when it is
        // passed here as the descriptor's serializer.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.MyBookAccess", INSTANCE, 2);
        // The false argument marks the element as not optional.
        generated.addElement("owned", false);
        generated.addElement("in_plan", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean owned_ = false;
        boolean inPlan_ = false;
        // Bit 0 records owned and bit 1 records in_plan, so input with only owned gives 1 and
        // input with both gives 3.
        int seen = 0;
        // decodeElementIndex returns -1 once the structure ends. A field repeated in the input is
        // decoded again, and the later value wins.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    owned_ = composite.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    inPlan_ = composite.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index outside 0 and 1 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built. A field that never arrived keeps its
        // default of false, and its bit stays clear in the mask.
        composite.endStructure(desc);
        return new MyBookAccess(seen, owned_, inPlan_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: both elements are booleans.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MyBookAccess value = (MyBookAccess) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both fields are always written, whatever their value, in index order 0 then 1.
        composite.encodeBooleanElement(desc, 0, value.owned);
        composite.encodeBooleanElement(desc, 1, value.inPlan);
        composite.endStructure(desc);
    }
}
