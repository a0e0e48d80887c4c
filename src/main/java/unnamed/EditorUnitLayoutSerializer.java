/*
 * Encodes and decodes EditorUnitLayout as an object with four BigDecimal elements: left, top,
 * width and height. Every element serializer comes from the model's static childSerializers array
 * of Lazy values, so the same instances serve the descriptor's children, decoding and encoding.
 * Decoding fills the fields in any order and records each arrival as a bit. Encoding writes all
 * four in descriptor order.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of ir.telnetia.api.model.EditorUnitLayout: element i sets bit i of the seen mask that the model's constructor checks. */
public final class EditorUnitLayoutSerializer implements GeneratedSerializer {
    public static final EditorUnitLayoutSerializer INSTANCE = new EditorUnitLayoutSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0 to 3 here must match the positions in
        // EditorUnitLayout.childSerializers and the bit each case sets; all four elements are
        // marked required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorUnitLayout", INSTANCE, 4);
        generated.addElement("left", false);
        generated.addElement("top", false);
        generated.addElement("width", false);
        generated.addElement("height", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        BigDecimal left_ = null;
        BigDecimal top_ = null;
        BigDecimal width_ = null;
        BigDecimal height_ = null;
        int seen = 0;
        // The loop ends at -1 (DECODE_DONE). Example: if left, width and height are present but
        // top is missing, seen = 1|4|8 = 13 and top_ stays null.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // The value read so far is passed back as the previous value, so a repeated
                    // key is decoded against it; its bit is simply set again.
                    left_ = (BigDecimal) composite.decodeSerializableElement(desc, 0, (KSerializer) EditorUnitLayout.childSerializers[0].getValue(), left_);
                    seen |= 1;
                    break;
                case 1:
                    top_ = (BigDecimal) composite.decodeSerializableElement(desc, 1, (KSerializer) EditorUnitLayout.childSerializers[1].getValue(), top_);
                    seen |= 2;
                    break;
                case 2:
                    width_ = (BigDecimal) composite.decodeSerializableElement(desc, 2, (KSerializer) EditorUnitLayout.childSerializers[2].getValue(), width_);
                    seen |= 4;
                    break;
                case 3:
                    height_ = (BigDecimal) composite.decodeSerializableElement(desc, 3, (KSerializer) EditorUnitLayout.childSerializers[3].getValue(), height_);
                    seen |= 8;
                    break;
                default:
                    // Any other index, including a negative unknown-name code from the decoder,
                    // throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new EditorUnitLayout(seen, left_, top_, width_, height_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each call reads the four Lazy values. The first read of one builds its serializer, and
        // later reads return the stored instance.
        return new KSerializer[]{(KSerializer) EditorUnitLayout.childSerializers[0].getValue(), (KSerializer) EditorUnitLayout.childSerializers[1].getValue(), (KSerializer) EditorUnitLayout.childSerializers[2].getValue(), (KSerializer) EditorUnitLayout.childSerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorUnitLayout value = (EditorUnitLayout) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each field goes through the same Lazy serializer used for decoding, so both directions
        // use the same element serializers.
        composite.encodeSerializableElement(desc, 0, (KSerializer) EditorUnitLayout.childSerializers[0].getValue(), value.left);
        composite.encodeSerializableElement(desc, 1, (KSerializer) EditorUnitLayout.childSerializers[1].getValue(), value.top);
        composite.encodeSerializableElement(desc, 2, (KSerializer) EditorUnitLayout.childSerializers[2].getValue(), value.width);
        composite.encodeSerializableElement(desc, 3, (KSerializer) EditorUnitLayout.childSerializers[3].getValue(), value.height);
        composite.endStructure(desc);
    }
}
