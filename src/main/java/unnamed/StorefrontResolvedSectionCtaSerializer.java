/*
 * Converts StorefrontResolvedSectionCta to and from kotlinx.serialization structures with two
 * required string elements: label at index 0 and href at index 1. deserialize takes elements in
 * whatever order the decoder yields them, marks each index in a bitmask, and passes that mask with
 * both values to the model's constructor. serialize writes both elements in index order. Both
 * paths look up serializers by element index in childSerializers, so its order must match the
 * order of addElement calls.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for StorefrontResolvedSectionCta: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class StorefrontResolvedSectionCtaSerializer implements GeneratedSerializer {
    public static final StorefrontResolvedSectionCtaSerializer INSTANCE = new StorefrontResolvedSectionCtaSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument, 2, is the element count. The false passed to each addElement marks
        // that element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StorefrontResolvedSectionCta", INSTANCE, 2);
        desc.addElement("label", false);
        desc.addElement("href", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[2];
        int seen = 0;
        // Reading stops at DECODE_DONE. Any index outside 0..1 aborts the decode with
        // UnknownFieldException.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 2) throw new UnknownFieldException(i);
            // The value already stored at this index is passed in as the previous value.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // The mask records which elements arrived. Both elements give 0b11 = 3; href alone
            // gives 0b10 = 2.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        return new StorefrontResolvedSectionCta(seen, (String) v[0], (String) v[1]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StorefrontResolvedSectionCta value = (StorefrontResolvedSectionCta) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.label);
        output.encodeSerializableElement(descriptor, 1, s[1], value.href);
        output.endStructure(descriptor);
    }
}
