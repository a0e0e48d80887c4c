/*
 * Reads and writes the three-field restore response with kotlinx.serialization, using one shared
 * descriptor built once in the static block. deserialize collects each element into a slot array
 * indexed like the descriptor and records which indices arrived in a bit mask. It then hands the
 * mask and the values to the response's constructor, which decides what a missing field means.
 * serialize writes all three elements in descriptor order through the same child serializers, so
 * childSerializers must stay in step with the addElement order.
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

/** Serializer for RestoreEditorDocumentVersion200Response: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class RestoreVersionSerializer implements GeneratedSerializer {
    public static final RestoreVersionSerializer INSTANCE = new RestoreVersionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 sizes the descriptor and must match the addElement calls below, the
        // value array and the bound check in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RestoreEditorDocumentVersion200Response", INSTANCE, 3);
        desc.addElement("revision", false);
        desc.addElement("changed_units", false);
        desc.addElement("backup", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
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
        KSerializer[] s = childSerializers();
        Object[] v = new Object[3];
        int seen = 0;
        // decodeElementIndex returns fields in whatever order the input holds them, and the loop
        // ends only at DECODE_DONE.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Example: input holding only revision and backup gives seen = 1 | 4 = 5, so bit 1 for
            // changed_units stays clear.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // A missing int is passed as 0 and a missing backup as null; only the mask tells the
        // constructor which fields were really absent.
        return new RestoreEditorDocumentVersion200Response(seen, v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], (JsonElement) v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RestoreEditorDocumentVersion200Response value = (RestoreEditorDocumentVersion200Response) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.revision);
        output.encodeSerializableElement(descriptor, 1, s[1], value.changedUnits);
        output.encodeSerializableElement(descriptor, 2, s[2], value.backup);
        output.endStructure(descriptor);
    }
}
