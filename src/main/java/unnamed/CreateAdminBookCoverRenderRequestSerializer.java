/*
 * Converts CreateAdminBookCoverRenderRequest to and from a structured encoding (in practice JSON)
 * through kotlinx.serialization. It has three elements: spec, view and document. spec and document
 * are carried as raw JSON trees, and view uses the enum serializer that the model keeps lazily.
 * deserialize collects the decoded values and a bitmask of the keys it saw, then hands both to the
 * model's constructor. serialize writes all three elements in index order.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for CreateAdminBookCoverRenderRequest: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class CreateAdminBookCoverRenderRequestSerializer implements GeneratedSerializer {
    public static final CreateAdminBookCoverRenderRequestSerializer INSTANCE = new CreateAdminBookCoverRenderRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor holds three elements, and each is added with the optional flag false, so
        // every element is required. Their order fixes the indices 0 to 2 used by
        // childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateAdminBookCoverRenderRequest", INSTANCE, 3);
        desc.addElement("spec", false);
        desc.addElement("view", false);
        desc.addElement("document", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i must be the serializer for element i. view's enum serializer comes from slot 1
        // of the model's lazy array, so building it is deferred until this call. spec and document
        // stay untyped JsonElement values.
        return new KSerializer[]{
                JsonElementSerializer.INSTANCE,
                (KSerializer) CreateAdminBookCoverRenderRequest.serializers[1].getValue(),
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
        // The decoder reports element indices in whatever order the keys arrive, and DECODE_DONE
        // ends the loop. Passing v[i] back in lets a repeated key be merged with the earlier
        // value. Any index outside 0..2 raises UnknownFieldException.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // seen has bit i set for each element decoded, so all three present gives 1|2|4 = 7. The
        // constructor receives the mask and checks it against the required fields.
        return new CreateAdminBookCoverRenderRequest(seen, (JsonElement) v[0], (CreateAdminBookCoverRenderView) v[1], (JsonElement) v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreateAdminBookCoverRenderRequest value = (CreateAdminBookCoverRenderRequest) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.spec);
        output.encodeSerializableElement(descriptor, 1, s[1], value.view);
        output.encodeSerializableElement(descriptor, 2, s[2], value.document);
        output.endStructure(descriptor);
    }
}
