/*
 * Maps SetEditorialChecklistRequest to a JSON object holding an int edition_version and an
 * arbitrary JSON value items, and maps it back. deserialize loops generically: each decoded index
 * picks its serializer from childSerializers() and its slot in an Object array. The same index
 * sets bit i of the seen mask that is passed to the constructor.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for SetEditorialChecklistRequest: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class EditorialChecklistSerializer implements GeneratedSerializer {
    public static final EditorialChecklistSerializer INSTANCE = new EditorialChecklistSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetEditorialChecklistRequest", INSTANCE, 2);
        desc.addElement("edition_version", false);
        desc.addElement("items", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                JsonElementSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // childSerializers() builds a fresh array on every call, so it is read once here and then
        // indexed by element number.
        KSerializer[] s = childSerializers();
        Object[] v = new Object[2];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Negative indices other than DECODE_DONE, and indices above 1, are caught here and
            // throw UnknownFieldException before v or s is indexed.
            if (i < 0 || i >= 2) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Example: a body with only items sets seen = 1 << 1 = 2; a body with both elements
            // gives seen = 3.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // A missing edition_version is passed as 0 because unboxing null would throw; the mask
        // still records that the element was absent.
        return new SetEditorialChecklistRequest(seen, v[0] == null ? 0 : (Integer) v[0], (JsonElement) v[1]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SetEditorialChecklistRequest value = (SetEditorialChecklistRequest) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.editionVersion);
        output.encodeSerializableElement(descriptor, 1, s[1], value.items);
        output.endStructure(descriptor);
    }
}
