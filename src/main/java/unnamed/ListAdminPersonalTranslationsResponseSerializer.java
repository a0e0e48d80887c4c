/*
 * Converts ListAdminPersonalTranslationsResponse to and from a six-element structure: items, the
 * three ints page, per_page and total, a nullable counts map and a raw window JSON value. Unlike a
 * switch per field, deserialize decodes every element through the child serializer array into one
 * Object slot per index. Absent ints are then turned into 0 before the model's constructor
 * receives the seen mask. childSerializers builds a fresh array on each call, and both deserialize
 * and serialize fetch it.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

/** Serializer for ListAdminPersonalTranslations200Response: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class ListAdminPersonalTranslationsResponseSerializer implements GeneratedSerializer {
    public static final ListAdminPersonalTranslationsResponseSerializer INSTANCE = new ListAdminPersonalTranslationsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminPersonalTranslations200Response", INSTANCE, 6);
        desc.addElement("items", false);
        desc.addElement("page", false);
        desc.addElement("per_page", false);
        desc.addElement("total", false);
        desc.addElement("counts", false);
        desc.addElement("window", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array is indexed by element index, so its order must stay items, page, per_page,
        // total, counts, window; deserialize relies on this through s[i].
        return new KSerializer[]{
                (KSerializer) ListAdminPersonalTranslationsResponse.serializers[0].getValue(),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) ListAdminPersonalTranslationsResponse.serializers[4].getValue()),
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
        Object[] v = new Object[6];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // The loop condition already handles DECODE_DONE, so only indexes beyond 5 or other
            // negative markers reach this check and throw.
            if (i < 0 || i >= 6) throw new UnknownFieldException(i);
            // The ints arrive boxed as Integer from IntSerializer. Passing v[i] as the previous
            // value means a repeated key is decoded with the earlier value at hand.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Each element sets bit i. A body with items, page, total and window gives 1+2+8+32 =
            // 43, with per_page and counts missing.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // A missing page, per_page or total becomes 0 here rather than null, which the int
        // parameters need. A missing counts or window stays null, and the mask tells the
        // constructor which fields were absent.
        return new ListAdminPersonalTranslationsResponse(seen, (List) v[0], v[1] == null ? 0 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], v[3] == null ? 0 : (Integer) v[3], (Map) v[4], (JsonElement) v[5]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ListAdminPersonalTranslationsResponse value = (ListAdminPersonalTranslationsResponse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written through the same serializers deserialize uses; the int fields
        // are boxed for the generic IntSerializer call.
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.items);
        output.encodeSerializableElement(descriptor, 1, s[1], value.page);
        output.encodeSerializableElement(descriptor, 2, s[2], value.perPage);
        output.encodeSerializableElement(descriptor, 3, s[3], value.total);
        output.encodeSerializableElement(descriptor, 4, s[4], value.counts);
        output.encodeSerializableElement(descriptor, 5, s[5], value.window);
        output.endStructure(descriptor);
    }
}
