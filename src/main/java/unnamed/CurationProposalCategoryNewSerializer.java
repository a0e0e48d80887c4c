/*
 * Converts a CurationProposalCategoryNew to and from a structured encoding with four nullable
 * string elements: name_fa, slug, parent_id and parent_name. The static descriptor fixes their
 * names and indexes. deserialize reads elements in whatever order the decoder reports them,
 * records each in a bitmask and passes that mask to the model constructor. serialize writes only
 * elements that are non-null or that the encoder asks to write as defaults. childSerializers lists
 * the per-element serializers in the same index order.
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

public final class CurationProposalCategoryNewSerializer implements GeneratedSerializer {
    public static final CurationProposalCategoryNewSerializer INSTANCE = new CurationProposalCategoryNewSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The final argument 4 is the element count. Each addElement call takes the next index, 0
        // to 3, and true marks the element optional, so any of them may be absent from input.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationProposalCategoryNew", INSTANCE, 4);
        serialDescriptor.addElement("name_fa", true);
        serialDescriptor.addElement("slug", true);
        serialDescriptor.addElement("parent_id", true);
        serialDescriptor.addElement("parent_name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = CurationProposalCategoryNewSerializer.descriptor;
        // The loop asks the decoder for the next element index until it returns -1, which ends the
        // structure. Elements can arrive in any order or not at all.
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        String name_fa = null;
        String slug = null;
        String parent_id = null;
        String parent_name = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index == 0) {
                    // The current value is passed as the previous value, so a repeated key decodes
                    // against it. The bit is set even when the decoded value is null, because
                    // presence is what is tracked, not non-nullness.
                    name_fa = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, (Object) name_fa);
                    seen |= 0x1;
                }
                else if (index == 1) {
                    slug = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, (Object) slug);
                    seen |= 0x2;
                }
                else if (index == 2) {
                    parent_id = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (Object) parent_id);
                    seen |= 0x4;
                }
                else {
                    // Any index outside 0 to 3 goes to UnknownFieldException. The null return is reached only if
                    // that call returns.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // Example: input holding only slug and parent_name leaves seen = 0x2 | 0x8 =
                    // 0xA, with the other two locals still null.
                    parent_name = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object) parent_name);
                    seen |= 0x8;
                }
            }
        }
        // endStructure follows the loop so the decoder can close the enclosing structure before
        // the object is built.
        composite.endStructure(descriptor);
        // The seen mask travels with the four values so the model constructor receives which
        // fields appeared in the input.
        return new CurationProposalCategoryNew(seen, name_fa, slug, parent_id, parent_name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four entries in descriptor order, each a nullable wrapper over the string serializer,
        // matching the four optional elements.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CurationProposalCategoryNewSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final CurationProposalCategoryNew value = (CurationProposalCategoryNew) o;
        final String parentName = value.parentName;
        final String parentId = value.parentId;
        final String slug = value.slug;
        final String nameFa = value.nameFa;
        final SerialDescriptor descriptor = CurationProposalCategoryNewSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        // With an encoder that does not ask for defaults, a null field is left out entirely, while
        // a non-null field is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || nameFa != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nameFa);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || slug != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, slug);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || parentId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || parentName != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, parentName);
        }
        composite.endStructure(descriptor);
    }
}
