/*
 * Reads and writes MyketConfig values with kotlinx.serialization, using a 17-element descriptor
 * built once in the static block. deserialize takes element indices from the decoder in whatever
 * order they arrive and keeps each value in a local. It sets bit n of a mask for each element
 * read, then hands the mask and every value to the MyketConfig constructor. serialize writes
 * elements 0 to 8 every time, and writes elements 9 to 16 only when they are non-null or when the
 * encoder wants defaults. The lazy entries in MyketConfig.typeSerializers at indices 0, 6, 7, 11
 * and 14 are used by all three serializer methods, so each index must mean the same element in all
 * of them.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;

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
import java.util.List;

public final class MyketConfigSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor below
     * is given it as its owning serializer.
     */
    public static final MyketConfigSerializer INSTANCE = new MyketConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 17 is the element count. Each addElement call takes the next index from 0, so the order
        // of these calls fixes the indices used in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.MyketConfig", INSTANCE, 17);
        // The false flag marks the element required; the first nine elements are required.
        pluginGeneratedSerialDescriptor.addElement("store", false);
        pluginGeneratedSerialDescriptor.addElement("credential", false);
        pluginGeneratedSerialDescriptor.addElement("offerable", false);
        pluginGeneratedSerialDescriptor.addElement("vault_available", false);
        pluginGeneratedSerialDescriptor.addElement("api_verified_live", false);
        pluginGeneratedSerialDescriptor.addElement("subscriptions_supported", false);
        pluginGeneratedSerialDescriptor.addElement("price_unit_panel", false);
        pluginGeneratedSerialDescriptor.addElement("products", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        // From this element to the last, the flag is true (optional). This matches the nullable
        // decoding of indices 9 to 16 and the conditional writes in serialize.
        pluginGeneratedSerialDescriptor.addElement("package_name", true);
        pluginGeneratedSerialDescriptor.addElement("rsa_public_key", true);
        pluginGeneratedSerialDescriptor.addElement("last_test", true);
        pluginGeneratedSerialDescriptor.addElement("not_offered_reason", true);
        pluginGeneratedSerialDescriptor.addElement("not_offered_reason_fa", true);
        pluginGeneratedSerialDescriptor.addElement("live_verified_at", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        pluginGeneratedSerialDescriptor.addElement("updated_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only indices 0, 6, 7, 11 and 14 of this lazy array are read below; the other elements
        // use fixed serializers.
        Lazy[] typeSerializers = MyketConfig.typeSerializers;
        // Each local starts at null, false or 0. An element missing from the input keeps that
        // starting value and leaves its mask bit clear.
        StoreType store = null;
        JsonElement credential = null;
        boolean offerable = false;
        boolean vaultAvailable = false;
        boolean apiVerifiedLive = false;
        boolean subscriptionsSupported = false;
        JsonElement priceUnitPanel = null;
        List products = null;
        int version = 0;
        String packageName = null;
        String rsaPublicKey = null;
        Object lastTest = null;
        String notOfferedReason = null;
        String notOfferedReasonFa = null;
        OffsetDateTime liveVerifiedAt = null;
        String updatedAt = null;
        String updatedBy = null;
        // Bit n is set once element n has been read
        int seenMask = 0;
        // The loop ends only when the decoder returns -1 (CompositeDecoder.DECODE_DONE). For
        // example, input holding elements 0, 2 and 9 ends with seenMask = 0x1 | 0x4 | 0x200 =
        // 0x205.
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 only stops the loop; the structure is closed by endStructure after it.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated key hands
                    // the decoder what was read before; for primitive elements a repeat simply
                    // overwrites.
                    store = (StoreType) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) typeSerializers[0].getValue(), store);
                    seenMask |= 0x1;
                    break;
                case 1:
                    // credential uses JsonElementSerializer directly rather than an entry from
                    // typeSerializers.
                    credential = (JsonElement) beginStructure.decodeSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, credential);
                    seenMask |= 0x2;
                    break;
                case 2:
                    // The four flags at indices 2 to 5 are decoded as plain booleans, with no
                    // serializer object.
                    offerable = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 0x4;
                    break;
                case 3:
                    vaultAvailable = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 0x8;
                    break;
                case 4:
                    apiVerifiedLive = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    subscriptionsSupported = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    // The cast relies on typeSerializers[6] producing a JsonElement.
                    priceUnitPanel = (JsonElement) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) typeSerializers[6].getValue(), priceUnitPanel);
                    seenMask |= 0x40;
                    break;
                case 7:
                    products = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) typeSerializers[7].getValue(), products);
                    seenMask |= 0x80;
                    break;
                case 8:
                    // version is a required int; if it is absent, the local stays 0 and bit 0x100
                    // stays clear.
                    version = beginStructure.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    // From index 9 on, an explicit null in the input is accepted. The local stays
                    // null but its bit is still set, so "present as null" differs from "absent" in
                    // the mask.
                    packageName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, packageName);
                    seenMask |= 0x200;
                    break;
                case 10:
                    rsaPublicKey = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, rsaPublicKey);
                    seenMask |= 0x400;
                    break;
                case 11:
                    // lastTest stays an untyped Object; its concrete type is whatever
                    // typeSerializers[11] decodes.
                    lastTest = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) typeSerializers[11].getValue(), lastTest);
                    seenMask |= 0x800;
                    break;
                case 12:
                    notOfferedReason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, notOfferedReason);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    notOfferedReasonFa = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, notOfferedReasonFa);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    // typeSerializers[14] supplies the OffsetDateTime serializer for this
                    // timestamp.
                    liveVerifiedAt = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) typeSerializers[14].getValue(), liveVerifiedAt);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    updatedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, updatedAt);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    updatedBy = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, updatedBy);
                    seenMask |= 0x10000;
                    break;
                default:
                    // Any index other than -1 and 0 to 16 means the decoder and the descriptor
                    // disagree. It aborts decoding before any MyketConfig is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the result is built, so a decoder that checks for
        // leftover input reports it here.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor index order.
        return new MyketConfig(seenMask, store, credential, offerable, vaultAvailable, apiVerifiedLive, subscriptionsSupported, priceUnitPanel, products, version, packageName, rsaPublicKey, lastTest, notOfferedReason, notOfferedReasonFa, liveVerifiedAt, updatedAt, updatedBy);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] typeSerializers = MyketConfig.typeSerializers;
        // The length 17 matches the descriptor. Slot i must hold the serializer used for element i
        // in deserialize and serialize.
        Object[] serializers = new KSerializer[17];
        serializers[0] = typeSerializers[0].getValue();
        serializers[1] = JsonElementSerializer.INSTANCE;
        // One BooleanSerializer instance fills all four flag slots, indices 2 to 5.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = typeSerializers[6].getValue();
        serializers[7] = typeSerializers[7].getValue();
        serializers[8] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the optional elements are wrapped with getNullable. Elements 0 to 8 use their serializers
        // unwrapped.
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[11] = BuiltinSerializersKt.getNullable((KSerializer) typeSerializers[11].getValue());
        serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[14] = BuiltinSerializersKt.getNullable((KSerializer) typeSerializers[14].getValue());
        serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
        // The cast succeeds because the array was created as KSerializer[] even though the
        // variable is typed Object[].
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the same descriptor object, built once in the static block.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a MyketConfig fails here with a ClassCastException, before anything
        // is written.
        MyketConfig myketConfig = (MyketConfig) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] typeSerializers = MyketConfig.typeSerializers;
        // Required elements are written in index order with the same serializers that deserialize
        // reads them with.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) typeSerializers[0].getValue(), myketConfig.store);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, myketConfig.credential);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, myketConfig.offerable);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, myketConfig.vaultAvailable);
        beginStructure.encodeBooleanElement(serialDescriptor, 4, myketConfig.apiVerifiedLive);
        beginStructure.encodeBooleanElement(serialDescriptor, 5, myketConfig.subscriptionsSupported);
        beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) typeSerializers[6].getValue(), myketConfig.priceUnitPanel);
        beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) typeSerializers[7].getValue(), myketConfig.products);
        beginStructure.encodeIntElement(serialDescriptor, 8, myketConfig.version);
        // Optional elements are written when non-null or when defaults must be encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || myketConfig.packageName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, myketConfig.packageName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || myketConfig.rsaPublicKey != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, myketConfig.rsaPublicKey);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || myketConfig.lastTest != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) typeSerializers[11].getValue(), myketConfig.lastTest);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || myketConfig.notOfferedReason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, myketConfig.notOfferedReason);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || myketConfig.notOfferedReasonFa != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, myketConfig.notOfferedReasonFa);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || myketConfig.liveVerifiedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, (KSerializer) typeSerializers[14].getValue(), myketConfig.liveVerifiedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || myketConfig.updatedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, myketConfig.updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || myketConfig.updatedBy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, myketConfig.updatedBy);
        }
        // Closes the object after the last optional element, whether or not any optional element
        // was written.
        beginStructure.endStructure(serialDescriptor);
    }
}
