/*
 * Converts AdminTagRef values to and from a kotlinx.serialization structure of four required
 * elements: the strings id, slug and name, and a kind of type AdminTagKind. A single shared
 * INSTANCE owns a descriptor that is built once in the static block. deserialize, serialize and
 * childSerializers all address elements by the positions registered there. Reading accepts the
 * fields in any order, records each one in a bit mask and passes the mask to the AdminTagRef
 * constructor. Writing emits the four elements in index order.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminTagRefSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final AdminTagRefSerializer INSTANCE;

    static {
        AdminTagRefSerializer obj = new AdminTagRefSerializer();
        INSTANCE = obj;
        // Element indices follow the order of the addElement calls below: id is 0, slug 1, name 2
        // and kind 3. Each false marks the element as not optional, and the count 4 must equal the
        // number of calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminTagRef", obj, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("slug", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("kind", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminTagRefSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = AdminTagRef.childSerializers;
        // reading stays 1 until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE),
        // which ends the loop.
        int reading = 1;
        // Bit i is set when element i is read, so a complete record gives 0b1111 = 15. With kind
        // absent the mask is 7, and AdminTagRef receives that value along with the fields.
        int seenMask = 0;
        String id = null;
        String slug = null;
        String name = null;
        AdminTagKind tagKind = null;
        while(reading != 0){
            int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex != -1){
                if (elementIndex != 0){
                    if (elementIndex != 1){
                        if (elementIndex != 2){
                            if (elementIndex == 3){
                                // If kind appears twice, the later read replaces tagKind; the
                                // earlier value is handed over as previousValue.
                                tagKind = (AdminTagKind)composite.decodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), tagKind);
                                seenMask |= 8;
                                continue;
                            }
                            // An index above 3 is one this descriptor does not list, so decoding
                            // stops with UnknownFieldException.
                            throw new UnknownFieldException(elementIndex);
                        }
                        name = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    slug = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                id = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // endStructure closes the structure before AdminTagRef is built from the collected values.
        composite.endStructure(descriptor);
        AdminTagRef adminTagRef = new AdminTagRef(seenMask, id, slug, name, tagKind);
        return adminTagRef;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializerArray = AdminTagRef.childSerializers;
        Object[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        // Only kind needs a non-string serializer. It is taken from the lazily built slot 3 of
        // AdminTagRef.childSerializers, the same slot that deserialize and serialize use.
        serializers[3] = serializerArray[3].getValue();
        return (KSerializer[])serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AdminTagRefSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AdminTagRef adminTagRef = (AdminTagRef)object;
        // getClass is called here so that a null value fails with NullPointerException before
        // anything is written.
        adminTagRef.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = AdminTagRef.childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, adminTagRef.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, adminTagRef.slug);
        beginStructure.encodeStringElement(serialDescriptor, 2, adminTagRef.name);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer)childSerializers[3].getValue(), adminTagRef.kind);
        beginStructure.endStructure(serialDescriptor);
    }
}
