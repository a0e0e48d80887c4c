/*
 * Converts narrative block records of four elements: block_id, n, kind and text. deserialize
 * decodes the strings and the int directly and the kind through the model's lazy enum serializer,
 * setting one bit per element seen, then builds the model with that mask. serialize writes all
 * four in index order, using the same kind serializer.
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

/** Serializer of ir.telnetia.api.model.IntelligenceNarrativeChapterBlocksBlocksInner: element i sets bit i of the seen mask that the model's constructor checks. */
public final class IntelligenceNarrativeChapterBlocksBlocksInnerSerializer implements GeneratedSerializer {
    public static final IntelligenceNarrativeChapterBlocksBlocksInnerSerializer INSTANCE = new IntelligenceNarrativeChapterBlocksBlocksInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of elements here fixes the case numbers, the seen bits (1, 2, 4, 8) and the
        // slots of childSerializers; all four are declared non-optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrativeChapterBlocksBlocksInner", INSTANCE, 4);
        generated.addElement("block_id", false);
        generated.addElement("n", false);
        generated.addElement("kind", false);
        generated.addElement("text", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String blockId_ = null;
        // n holds 0 until it is read, so an absent n reaches the constructor as 0 with bit 2
        // clear.
        int n_ = 0;
        NarrativeBlockKind kind_ = null;
        String text_ = null;
        int seen = 0;
        // E.g. input carrying only block_id and text leaves seen at 1 | 8 = 9, with n at 0 and
        // kind null.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    blockId_ = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    n_ = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current kind_, null unless kind already appeared, is passed as the
                    // previous value. Slot 2 of the model's serializers is the same one that
                    // childSerializers and serialize use.
                    kind_ = (NarrativeBlockKind) composite.decodeSerializableElement(desc, 2, (KSerializer) IntelligenceNarrativeChapterBlocksBlocksInner.serializers[2].getValue(), kind_);
                    seen |= 4;
                    break;
                case 3:
                    text_ = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                // Indices other than 0 to 3 end decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // endStructure closes the structure before the model is built; the mask goes first among
        // the constructor arguments.
        return new IntelligenceNarrativeChapterBlocksBlocksInner(seen, blockId_, n_, kind_, text_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) IntelligenceNarrativeChapterBlocksBlocksInner.serializers[2].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntelligenceNarrativeChapterBlocksBlocksInner value = (IntelligenceNarrativeChapterBlocksBlocksInner) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each element is written without a null check, so blockId, kind and text must be non-null
        // here.
        composite.encodeStringElement(desc, 0, value.blockId);
        composite.encodeIntElement(desc, 1, value.n);
        composite.encodeSerializableElement(desc, 2, (KSerializer) IntelligenceNarrativeChapterBlocksBlocksInner.serializers[2].getValue(), value.kind);
        composite.encodeStringElement(desc, 3, value.text);
        composite.endStructure(desc);
    }
}
