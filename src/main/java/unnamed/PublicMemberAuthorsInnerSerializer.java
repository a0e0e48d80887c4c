/*
 * Reads and writes a member's author entry as two nullable string elements, slug and name_fa. The
 * static block fixes the element order. deserialize collects each element and its bit into seen,
 * then passes both to the PublicMemberAuthorsInner constructor. serialize writes the two elements
 * back in the same order.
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

/** Serializer of ir.telnetia.api.model.PublicMemberAuthorsInner: element i sets bit i of the seen mask that the model's constructor checks. */
public final class PublicMemberAuthorsInnerSerializer implements GeneratedSerializer {
    public static final PublicMemberAuthorsInnerSerializer INSTANCE = new PublicMemberAuthorsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 matches the two addElement calls, and both elements are marked non-optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicMemberAuthorsInner", INSTANCE, 2);
        generated.addElement("slug", false);
        generated.addElement("name_fa", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String slug_ = null;
        String nameFa_ = null;
        // seen ends at 3 when both keys were read, 1 when only slug was and 2 when only name_fa
        // was.
        int seen = 0;
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // A null value in the input is accepted and still counts as present, so the
                    // bit is set.
                    slug_ = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, slug_);
                    seen |= 1;
                    break;
                case 1:
                    nameFa_ = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nameFa_);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Whether a clear bit is an error is left to the model's constructor, which receives the
        // mask unchanged.
        return new PublicMemberAuthorsInner(seen, slug_, nameFa_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots use the nullable string serializer, matching the decode and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicMemberAuthorsInner value = (PublicMemberAuthorsInner) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Null fields are passed through the nullable serializer rather than skipped here.
        composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.slug);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.nameFa);
        composite.endStructure(desc);
    }
}
