/*
 * Serializes the related-content response for a public book: a books list, a nullable articles
 * list and a free-form source value. Instead of one case per field, decoding and encoding both
 * index a single child-serializer array. That array's order is the only thing binding each
 * descriptor index to its type.
 */
package unnamed;

import java.util.List;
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for GetPublicBookRelated200Response: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class GetPublicBookRelated200ResponseSerializer implements GeneratedSerializer {
    public static final GetPublicBookRelated200ResponseSerializer INSTANCE = new GetPublicBookRelated200ResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetPublicBookRelated200Response", INSTANCE, 3);
        desc.addElement("books", false);
        desc.addElement("articles", false);
        desc.addElement("source", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Built fresh on each call from the model's lazy table. Index 1 is wrapped as nullable,
        // and index 2 accepts any JSON element.
        return new KSerializer[]{
                (KSerializer) GetPublicBookRelated200Response.CHILD_SERIALIZERS[0].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) GetPublicBookRelated200Response.CHILD_SERIALIZERS[1].getValue()),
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
        // Generic loop in which i indexes both v and s. Any index below 0 or above 2, including
        // the unknown-name marker, throws. Example: books and source present gives seen = 1|4 = 5.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            // v[i] is passed as the previous value, so a repeated key is decoded with the earlier
            // result available.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Absent fields reach the constructor as null in v, with their bits clear.
        return new GetPublicBookRelated200Response(seen, (List) v[0], (List) v[1], (JsonElement) v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GetPublicBookRelated200Response value = (GetPublicBookRelated200Response) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.books);
        // articles goes through the nullable serializer from s[1], so a null value is encoded
        // rather than rejected.
        output.encodeSerializableElement(descriptor, 1, s[1], value.articles);
        output.encodeSerializableElement(descriptor, 2, s[2], value.source);
        output.endStructure(descriptor);
    }
}
