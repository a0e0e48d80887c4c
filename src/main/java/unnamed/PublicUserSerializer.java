/*
 * Converts PublicUser to and from a kotlinx.serialization structure with three elements: id,
 * display_name and phone. The static descriptor fixes the element names and indices. deserialize
 * reads elements in whatever order the decoder reports them, records which ones arrived in a bit
 * mask, and passes the values and the mask to PublicUser's constructor. serialize writes all three
 * in index order. childSerializers lists the per-element serializers in that same order, with the
 * last two wrapped as nullable.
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

public final class PublicUserSerializer implements GeneratedSerializer {
    public static final PublicUserSerializer INSTANCE = new PublicUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must agree with indices 0..2 used in deserialize, serialize and
        // childSerializers. Each addElement passes false, marking the element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicUser", INSTANCE, 3);
        desc.addElement("id", false);
        desc.addElement("display_name", false);
        desc.addElement("phone", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PublicUserSerializer.descriptor;
        CompositeDecoder d = decoder.beginStructure(descriptor);
        String id = null;
        String displayName = null;
        String phone = null;
        // One bit per element seen: id sets 1, displayName 2 and phone 4. Input carrying only id
        // and phone yields 5.
        int bitMask1 = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is the decoder's end-of-structure signal. Any other index outside 0..2 reaches
            // the UnknownFieldException branch.
            int index = d.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = d.decodeStringElement(descriptor, 0);
                bitMask1 |= 1;
            } else if (index == 1) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                // The value held so far is passed as the previous value. A null from the input is
                // accepted because the element is decoded as nullable.
                displayName = (String) d.decodeNullableSerializableElement(descriptor, 1, serializer, displayName);
                bitMask1 |= 2;
            } else if (index == 2) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                phone = (String) d.decodeNullableSerializableElement(descriptor, 2, serializer, phone);
                bitMask1 |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        d.endStructure(descriptor);
        // The mask travels with the values, so the constructor receives which of the three
        // elements were present, not only their values.
        return new PublicUser(bitMask1, id, displayName, phone);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer0 = StringSerializer.INSTANCE;
        // The order matches the descriptor indices, and serializer0 is reused inside both nullable
        // wrappers.
        KSerializer serializer1 = BuiltinSerializersKt.getNullable(serializer0);
        KSerializer serializer2 = BuiltinSerializersKt.getNullable(serializer0);
        return new KSerializer[]{serializer0, serializer1, serializer2};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicUser obj = (PublicUser)value;
        SerialDescriptor descriptor = PublicUserSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        // id goes through encodeStringElement, which takes a non-null String. displayName and
        // phone use the nullable path, so a null is written as null.
        c.encodeStringElement(descriptor, 0, obj.id);
        StringSerializer serializer0 = StringSerializer.INSTANCE;
        c.encodeNullableSerializableElement(descriptor, 1, serializer0, obj.displayName);
        c.encodeNullableSerializableElement(descriptor, 2, serializer0, obj.phone);
        c.endStructure(descriptor);
    }
}
