/*
 * Converts a Discount to and from any kotlinx.serialization format as a structure of 19 named
 * elements. The static descriptor fixes each element's name and index, and deserialize,
 * childSerializers and serialize all address elements by those same indices, so the three must
 * change together. Decoding gathers values in locals and records each index read as one bit of a
 * mask, which goes to the Discount constructor with the values. Encoding writes the fields back in
 * index order. The serializers for elements 2, 7, 8 and 15 come from the lazily built array
 * Discount.$childSerializers; all others are built-in serializers.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;

public final class DiscountSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * created with it as owner.
     */
    public static final DiscountSerializer INSTANCE = new DiscountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls defines the indices 0 to 18 used everywhere else. Only
        // campaign, the last element, is added as optional, so it may be missing from input and is
        // the one element serialize can leave out.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.Discount", INSTANCE, 19);
        serialDesc.addElement("id", false);
        serialDesc.addElement("code", false);
        serialDesc.addElement("kind", false);
        serialDesc.addElement("percent_bp", false);
        serialDesc.addElement("amount_rial", false);
        serialDesc.addElement("max_discount_rial", false);
        serialDesc.addElement("min_subtotal_rial", false);
        serialDesc.addElement("starts_at", false);
        serialDesc.addElement("ends_at", false);
        serialDesc.addElement("usage_limit", false);
        serialDesc.addElement("per_user_limit", false);
        serialDesc.addElement("active", false);
        serialDesc.addElement("note", false);
        serialDesc.addElement("used", false);
        serialDesc.addElement("reserved", false);
        serialDesc.addElement("created_at", false);
        serialDesc.addElement("scope", false);
        serialDesc.addElement("deletable", false);
        serialDesc.addElement("campaign", true);
        descriptor = serialDesc;
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1, the
     * end-of-structure marker. A missing element leaves its local at null, 0 or false, with its
     * mask bit clear. A repeated element is decoded again into the same local, and where the call
     * accepts one, the earlier value is passed as the previous value. With all 19 elements present
     * the mask is 0x7FFFF; with only campaign absent it is 0x3FFFF.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // The same static descriptor is passed to beginStructure and to every element call, so
        // each index resolves against the same 19 names.
        SerialDescriptor descriptor = DiscountSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Element serializers that are not built-in primitives come from this shared array, at the
        // same index as in the descriptor.
        Lazy[] access$get$childSerializers$cp = Discount.$childSerializers;
        String note = null;
        Integer perUserLimit = null;
        Integer usageLimit = null;
        OffsetDateTime endsAt = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime startsAt = null;
        // Bit n is set once element n has been read; for example, reading only id, code and kind
        // gives 0x1 | 0x2 | 0x4 = 0x7.
        int mask = 0;
        JsonElement scope = null;
        String campaign = null;
        JsonElement kind = null;
        Integer percentBp = null;
        Integer amountRial = null;
        Integer maxDiscountRial = null;
        int minSubtotalRial = 0;
        int i = 1;
        String id = null;
        boolean active = false;
        String code = null;
        int used = 0;
        int reserved = 0;
        boolean deletable = false;
        // i is only a loop flag. It drops to 0 only in case -1, so the loop ends either there or
        // by an exception.
        while (i != 0) {
            int h = beginStructure.decodeElementIndex(descriptor);
            switch (h) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                case 1:
                    code = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                case 2:
                    // Non-null fields are decoded with w and nullable ones with g. This matches
                    // which entries b() wraps with getNullable.
                    kind = (JsonElement) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) access$get$childSerializers$cp[2].getValue(), kind);
                    mask |= 0x4;
                    continue;
                case 3:
                    // The nullable int elements are read with decodeNullableSerializableElement
                    // and IntSerializer, so an explicit null in the input is stored as null. The
                    // plain int elements use decodeIntElement and have no null form.
                    percentBp = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, percentBp);
                    mask |= 0x8;
                    continue;
                case 4:
                    amountRial = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, amountRial);
                    mask |= 0x10;
                    continue;
                case 5:
                    maxDiscountRial = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, maxDiscountRial);
                    mask |= 0x20;
                    continue;
                case 6:
                    // minSubtotalRial is a primitive int, so it stays 0 when the element is
                    // absent, and only the mask shows that it was never read.
                    minSubtotalRial = beginStructure.decodeIntElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    startsAt = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(descriptor, 7, (KSerializer) access$get$childSerializers$cp[7].getValue(), startsAt);
                    mask |= 0x80;
                    continue;
                case 8:
                    endsAt = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(descriptor, 8, (KSerializer) access$get$childSerializers$cp[8].getValue(), endsAt);
                    mask |= 0x100;
                    continue;
                case 9:
                    usageLimit = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, usageLimit);
                    mask |= 0x200;
                    continue;
                case 10:
                    perUserLimit = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, perUserLimit);
                    mask |= 0x400;
                    continue;
                case 11:
                    active = beginStructure.decodeBooleanElement(descriptor, 11);
                    mask |= 0x800;
                    continue;
                case 12:
                    note = (String) beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, note);
                    mask |= 0x1000;
                    continue;
                case 13:
                    used = beginStructure.decodeIntElement(descriptor, 13);
                    mask |= 0x2000;
                    continue;
                case 14:
                    reserved = beginStructure.decodeIntElement(descriptor, 14);
                    mask |= 0x4000;
                    continue;
                case 15:
                    // created_at is read with the non-nullable call, which matches the unwrapped
                    // entry in slot 15 of childSerializers, unlike starts_at and ends_at.
                    createdAt = (OffsetDateTime) beginStructure.decodeSerializableElement(descriptor, 15, (KSerializer) access$get$childSerializers$cp[15].getValue(), createdAt);
                    mask |= 0x8000;
                    continue;
                case 16:
                    // scope goes straight through JsonElementSerializer, which keeps whatever JSON
                    // value arrives as an untyped element tree.
                    scope = (JsonElement) beginStructure.decodeSerializableElement(descriptor, 16, JsonElementSerializer.INSTANCE, scope);
                    mask |= 0x10000;
                    continue;
                case 17:
                    deletable = beginStructure.decodeBooleanElement(descriptor, 17);
                    mask |= 0x20000;
                    continue;
                case 18:
                    // campaign is the one optional element. When it is absent, bit 0x40000 stays
                    // clear and campaign stays null.
                    campaign = (String) beginStructure.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, campaign);
                    mask |= 0x40000;
                    continue;
                // Any index outside 0 to 18 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(h);
            }
        }
        // endStructure must follow the loop so the decoder can close the structure before the
        // object is built.
        beginStructure.endStructure(descriptor);
        // The mask comes first so the constructor can tell which elements were actually read, not
        // only which values are null or zero.
        return new Discount(mask, id, code, kind, percentBp, amountRial, maxDiscountRial, minSubtotalRial, startsAt, endsAt,
                usageLimit, perUserLimit, active, note, used, reserved, createdAt, scope, deletable, campaign);
    }

    /**
     * Returns one serializer per descriptor index, in index order. A wrong slot or a missing
     * getNullable wrapper would disagree with how deserialize and serialize treat that element.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] access$get$childSerializers$cp = Discount.$childSerializers;
        // Array positions must equal the descriptor indices. Nullable fields are wrapped with
        // getNullable.
        Object[] serializers = new KSerializer[19];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // Slots 2, 7, 8 and 15 take their serializers from Discount.$childSerializers. Slots 7 and
        // 8 are wrapped as nullable; slots 2 and 15 are not.
        serializers[2] = access$get$childSerializers$cp[2].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance serves both the nullable slots, through getNullable, and the
        // plain int slots 6, 13 and 14.
        serializers[3] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[6] = intSerializer;
        serializers[7] = BuiltinSerializersKt.getNullable((KSerializer) access$get$childSerializers$cp[7].getValue());
        serializers[8] = BuiltinSerializersKt.getNullable((KSerializer) access$get$childSerializers$cp[8].getValue());
        serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(intSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[11] = booleanSerializer;
        serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[13] = intSerializer;
        serializers[14] = intSerializer;
        serializers[15] = access$get$childSerializers$cp[15].getValue();
        serializers[16] = JsonElementSerializer.INSTANCE;
        serializers[17] = booleanSerializer;
        serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
        // The array was allocated as KSerializer[], so this cast holds at runtime.
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements 0 to 17 unconditionally and in index order, then decides about campaign
     * separately. Nullable fields go through encodeNullableSerializableElement, so a null field is
     * written as null rather than left out.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Discount discount = (Discount) value;
        SerialDescriptor descriptor = DiscountSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] access$get$childSerializers$cp = Discount.$childSerializers;
        String id = discount.id;
        String campaign = discount.campaign;
        // id and code use encodeStringElement, the counterpart of decodeStringElement in
        // deserialize.
        beginStructure.encodeStringElement(descriptor, 0, id);
        beginStructure.encodeStringElement(descriptor, 1, discount.code);
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) access$get$childSerializers$cp[2].getValue(), discount.kind);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 3, intSerializer, discount.percentBp);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, intSerializer, discount.amountRial);
        beginStructure.encodeNullableSerializableElement(descriptor, 5, intSerializer, discount.maxDiscountRial);
        // The primitive int and boolean fields use the direct encode calls, matching the plain
        // IntSerializer and BooleanSerializer slots in childSerializers.
        beginStructure.encodeIntElement(descriptor, 6, discount.minSubtotalRial);
        beginStructure.encodeNullableSerializableElement(descriptor, 7, (KSerializer) access$get$childSerializers$cp[7].getValue(), discount.startsAt);
        beginStructure.encodeNullableSerializableElement(descriptor, 8, (KSerializer) access$get$childSerializers$cp[8].getValue(), discount.endsAt);
        beginStructure.encodeNullableSerializableElement(descriptor, 9, intSerializer, discount.usageLimit);
        beginStructure.encodeNullableSerializableElement(descriptor, 10, intSerializer, discount.perUserLimit);
        beginStructure.encodeBooleanElement(descriptor, 11, discount.active);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 12, stringSerializer, discount.note);
        beginStructure.encodeIntElement(descriptor, 13, discount.used);
        beginStructure.encodeIntElement(descriptor, 14, discount.reserved);
        // created_at and scope go through the same serializers that deserialize uses for indices
        // 15 and 16, so both directions stay symmetric.
        beginStructure.encodeSerializableElement(descriptor, 15, (KSerializer) access$get$childSerializers$cp[15].getValue(), discount.createdAt);
        beginStructure.encodeSerializableElement(descriptor, 16, JsonElementSerializer.INSTANCE, discount.scope);
        beginStructure.encodeBooleanElement(descriptor, 17, discount.deletable);
        // the optional campaign is only written when present or when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || campaign != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 18, stringSerializer, campaign);
        }
        // endStructure pairs with the beginStructure at the top of the method.
        beginStructure.endStructure(descriptor);
    }
}
