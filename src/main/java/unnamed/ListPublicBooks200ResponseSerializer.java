/*
 * Reads and writes a public book page as a five-element structure: three integers, the item list
 * and an optional suggestion kept as a raw JSON element. deserialize collects values into slots by
 * element index and records each index in a bit mask that PublicBooksPage's constructor receives.
 * serialize writes the elements in descriptor order and drops the suggestion when it is null,
 * unless the encoder asks for defaults. All paths rely on childSerializers following the
 * descriptor's index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for ListPublicBooks200Response: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class ListPublicBooks200ResponseSerializer implements GeneratedSerializer {
    public static final ListPublicBooks200ResponseSerializer INSTANCE = new ListPublicBooks200ResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must equal the addElement calls below; their call order fixes the indices
        // that deserialize, serialize and childSerializers use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListPublicBooks200Response", INSTANCE, 5);
        desc.addElement("page", false);
        desc.addElement("per_page", false);
        desc.addElement("total", false);
        desc.addElement("items", false);
        // Only did_you_mean is optional, so input may leave it out and the mask then lacks bit 4.
        desc.addElement("did_you_mean", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 3 reuses PublicBooksPage's lazy list serializer, so both directions share one
        // instance. Slot 4 wraps the JSON element serializer so that it admits null.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) PublicBooksPage.childSerializers[3].getValue(),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[5];
        int seen = 0;
        // decodeElementIndex returns DECODE_DONE (-1) at the end of the structure; any other index
        // outside 0..4 is rejected below.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 5) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Absent integers become 0 only so the unboxing cannot fail; the mask tells the
        // constructor which elements really arrived. Example: page, per_page, total and items
        // present gives seen 15 and a null suggestion.
        return new PublicBooksPage(seen, v[0] == null ? 0 : (Integer) v[0], v[1] == null ? 0 : (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], (List) v[3], (JsonElement) v[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PublicBooksPage value = (PublicBooksPage) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.page);
        output.encodeSerializableElement(descriptor, 1, s[1], value.perPage);
        output.encodeSerializableElement(descriptor, 2, s[2], value.total);
        output.encodeSerializableElement(descriptor, 3, s[3], value.items);
        // Example: a null didYouMean with default encoding off skips element 4 entirely instead of
        // writing a null.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.didYouMean != null) output.encodeSerializableElement(descriptor, 4, s[4], value.didYouMean);
        output.endStructure(descriptor);
    }
}
