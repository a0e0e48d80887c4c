/*
 * Maps OrderSummary to and from a 16-element structure for kotlinx.serialization. The static
 * descriptor fixes each JSON key to an index, and childSerializers supplies one serializer per
 * index in the same order. Both deserialize and serialize walk those indexes. Reading collects the
 * values into an array and a presence bitmask, then hands both to OrderSummary's constructor.
 * Writing emits the first seven elements unconditionally and the last nine only when they are set
 * or when the encoder asks for defaults.
 */
package unnamed;

import java.time.OffsetDateTime;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for OrderSummary: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class OrderSummarySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the descriptor below is
     * built with it as its owner.
     */
    public static final OrderSummarySerializer INSTANCE = new OrderSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are sixteen elements, so the presence bitmask in deserialize needs bits 0 to 15
        // and fits in an int.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OrderSummary", INSTANCE, 16);
        // The second argument marks an element optional: indexes 0 to 6 are required and 7 to 15
        // are optional. The index order here is the order childSerializers and the constructor
        // call rely on positionally.
        desc.addElement("id", false);
        desc.addElement("number", false);
        desc.addElement("status", false);
        desc.addElement("subtotal", false);
        desc.addElement("discount", false);
        desc.addElement("total", false);
        desc.addElement("created_at", false);
        desc.addElement("discount_code", true);
        desc.addElement("paid_at", true);
        desc.addElement("fulfilled_at", true);
        desc.addElement("cancelled_at", true);
        desc.addElement("refunded_at", true);
        desc.addElement("item_count", true);
        desc.addElement("first_title", true);
        desc.addElement("method", true);
        desc.addElement("user_id", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serializes element i. Required elements other than id still take nullable
        // serializers, so such a key must appear but may carry JSON null. The array is built anew
        // on every call, while the OrderSummary lazies keep their serializer after first resolving
        // it.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) OrderSummary.childSerializers[2].getValue(),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) OrderSummary.childSerializers[6].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) OrderSummary.childSerializers[8].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) OrderSummary.childSerializers[9].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) OrderSummary.childSerializers[10].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) OrderSummary.childSerializers[11].getValue()),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[16];
        int seen = 0;
        // Keys are read in whatever order the input has them until DECODE_DONE (-1). Each value is
        // stored in the slot for its index, not by its position in the stream.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Any other negative index, such as UNKNOWN_NAME, or one past 15 is rejected here
            // before it can index past the arrays.
            if (i < 0 || i >= 16) throw new UnknownFieldException(i);
            // The earlier value v[i] is passed as the old value, so a repeated key is decoded
            // again over the first one and its bit stays set.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Records presence. Reading only id, number and first_title gives seen = 1 + 2 + 8192
            // = 8195. Slots that are never read stay null, which item_count tolerates because it
            // is passed as Integer.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // The casts follow descriptor order. seen goes first so the constructor receives which
        // keys were present, which lets it tell an absent key from one given as null.
        return new OrderSummary(seen, (String) v[0], (String) v[1], (JsonElement) v[2], (JsonElement) v[3], (JsonElement) v[4], (JsonElement) v[5], (OffsetDateTime) v[6], (String) v[7], (OffsetDateTime) v[8], (OffsetDateTime) v[9], (OffsetDateTime) v[10], (OffsetDateTime) v[11], (Integer) v[12], (String) v[13], (String) v[14], (String) v[15]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OrderSummary value = (OrderSummary) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Elements 0 to 6 are written every time, even when the value is null, because the
        // descriptor marks them required.
        output.encodeSerializableElement(descriptor, 0, s[0], value.id);
        output.encodeSerializableElement(descriptor, 1, s[1], value.number);
        output.encodeSerializableElement(descriptor, 2, s[2], value.status);
        output.encodeSerializableElement(descriptor, 3, s[3], value.subtotal);
        output.encodeSerializableElement(descriptor, 4, s[4], value.discount);
        output.encodeSerializableElement(descriptor, 5, s[5], value.total);
        output.encodeSerializableElement(descriptor, 6, s[6], value.createdAt);
        // For optional elements, a null value is skipped unless the encoder is set to encode
        // defaults. A null discount_code therefore produces no key at all.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.discountCode != null) output.encodeSerializableElement(descriptor, 7, s[7], value.discountCode);
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.paidAt != null) output.encodeSerializableElement(descriptor, 8, s[8], value.paidAt);
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.fulfilledAt != null) output.encodeSerializableElement(descriptor, 9, s[9], value.fulfilledAt);
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.cancelledAt != null) output.encodeSerializableElement(descriptor, 10, s[10], value.cancelledAt);
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.refundedAt != null) output.encodeSerializableElement(descriptor, 11, s[11], value.refundedAt);
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.itemCount != null) output.encodeSerializableElement(descriptor, 12, s[12], value.itemCount);
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.firstTitle != null) output.encodeSerializableElement(descriptor, 13, s[13], value.firstTitle);
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.method != null) output.encodeSerializableElement(descriptor, 14, s[14], value.method);
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.userId != null) output.encodeSerializableElement(descriptor, 15, s[15], value.userId);
        output.endStructure(descriptor);
    }
}
