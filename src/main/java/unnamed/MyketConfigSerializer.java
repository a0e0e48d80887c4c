package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class MyketConfigSerializer implements dl2 {
    public static final MyketConfigSerializer INSTANCE = new MyketConfigSerializer();
    private static final dl6 descriptor;

    static {
        // There are 17 elements, and their indices follow the order of the l() calls. The true
        // flag marks 9 to 16 as optional, while 0 to 8 are required. Indices here, in b() and in
        // d() must stay aligned.
        q65 pluginGeneratedSerialDescriptor = new q65("ir.telnetia.api.model.MyketConfig", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.l("store", false);
        pluginGeneratedSerialDescriptor.l("credential", false);
        pluginGeneratedSerialDescriptor.l("offerable", false);
        pluginGeneratedSerialDescriptor.l("vault_available", false);
        pluginGeneratedSerialDescriptor.l("api_verified_live", false);
        pluginGeneratedSerialDescriptor.l("subscriptions_supported", false);
        pluginGeneratedSerialDescriptor.l("price_unit_panel", false);
        pluginGeneratedSerialDescriptor.l("products", false);
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("package_name", true);
        pluginGeneratedSerialDescriptor.l("rsa_public_key", true);
        pluginGeneratedSerialDescriptor.l("last_test", true);
        pluginGeneratedSerialDescriptor.l("not_offered_reason", true);
        pluginGeneratedSerialDescriptor.l("not_offered_reason_fa", true);
        pluginGeneratedSerialDescriptor.l("live_verified_at", true);
        pluginGeneratedSerialDescriptor.l("updated_at", true);
        pluginGeneratedSerialDescriptor.l("updated_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 serialDescriptor = descriptor;
        m71 beginStructure = decoder.C(serialDescriptor);
        to3[] typeSerializers = MyketConfig.typeSerializers;
        StoreType store = null;
        Credential credential = null;
        boolean offerable = false;
        boolean vaultAvailable = false;
        boolean apiVerifiedLive = false;
        boolean subscriptionsSupported = false;
        PriceUnitPanel priceUnitPanel = null;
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
        // For example, reading only elements 0 to 8 leaves seenMask at 0x1FF, which is 511. Bits 9
        // to 16 then stay clear.
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.h(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    store = (StoreType) beginStructure.w(serialDescriptor, 0, (dl3) typeSerializers[0].getValue(), store);
                    seenMask |= 0x1;
                    break;
                case 1:
                    credential = (Credential) beginStructure.w(serialDescriptor, 1, CredentialSerializer.INSTANCE, credential);
                    seenMask |= 0x2;
                    break;
                case 2:
                    offerable = beginStructure.s(serialDescriptor, 2);
                    seenMask |= 0x4;
                    break;
                case 3:
                    vaultAvailable = beginStructure.s(serialDescriptor, 3);
                    seenMask |= 0x8;
                    break;
                case 4:
                    apiVerifiedLive = beginStructure.s(serialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    subscriptionsSupported = beginStructure.s(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    priceUnitPanel = (PriceUnitPanel) beginStructure.w(serialDescriptor, 6, (dl3) typeSerializers[6].getValue(), priceUnitPanel);
                    seenMask |= 0x40;
                    break;
                case 7:
                    products = (List) beginStructure.w(serialDescriptor, 7, (dl3) typeSerializers[7].getValue(), products);
                    seenMask |= 0x80;
                    break;
                case 8:
                    version = beginStructure.x(serialDescriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    packageName = (String) beginStructure.g(serialDescriptor, 9, b97.a, packageName);
                    seenMask |= 0x200;
                    break;
                case 10:
                    rsaPublicKey = (String) beginStructure.g(serialDescriptor, 10, b97.a, rsaPublicKey);
                    seenMask |= 0x400;
                    break;
                case 11:
                    lastTest = beginStructure.g(serialDescriptor, 11, (dl3) typeSerializers[11].getValue(), lastTest);
                    seenMask |= 0x800;
                    break;
                case 12:
                    notOfferedReason = (String) beginStructure.g(serialDescriptor, 12, b97.a, notOfferedReason);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    notOfferedReasonFa = (String) beginStructure.g(serialDescriptor, 13, b97.a, notOfferedReasonFa);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    liveVerifiedAt = (OffsetDateTime) beginStructure.g(serialDescriptor, 14, (dl3) typeSerializers[14].getValue(), liveVerifiedAt);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    updatedAt = (String) beginStructure.g(serialDescriptor, 15, b97.a, updatedAt);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    updatedBy = (String) beginStructure.g(serialDescriptor, 16, b97.a, updatedBy);
                    seenMask |= 0x10000;
                    break;
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.q(serialDescriptor);
        // The raw mask is passed on together with the values. Unread optional fields arrive as
        // null, unread booleans as false, and an unread version as 0.
        return new MyketConfig(seenMask, store, credential, offerable, vaultAvailable, apiVerifiedLive, subscriptionsSupported, priceUnitPanel, products, version, packageName, rsaPublicKey, lastTest, notOfferedReason, notOfferedReasonFa, liveVerifiedAt, updatedAt, updatedBy);
    }

    @Override
    public final dl3[] b() {
        to3[] typeSerializers = MyketConfig.typeSerializers;
        // The length 17 must equal the descriptor's element count, and slot n serves element n.
        Object[] serializers = new dl3[17];
        serializers[0] = typeSerializers[0].getValue();
        serializers[1] = CredentialSerializer.INSTANCE;
        om0 booleanSerializer = om0.a;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = typeSerializers[6].getValue();
        serializers[7] = typeSerializers[7].getValue();
        serializers[8] = o43.a;
        b97 stringSerializer = b97.a;
        // Only the optional elements are wrapped with vq7.F. Elements 0 to 8 use their serializers
        // unwrapped.
        serializers[9] = vq7.F(stringSerializer);
        serializers[10] = vq7.F(stringSerializer);
        serializers[11] = vq7.F((dl3) typeSerializers[11].getValue());
        serializers[12] = vq7.F(stringSerializer);
        serializers[13] = vq7.F(stringSerializer);
        serializers[14] = vq7.F((dl3) typeSerializers[14].getValue());
        serializers[15] = vq7.F(stringSerializer);
        serializers[16] = vq7.F(stringSerializer);
        return (dl3[]) serializers;
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object value) {
        MyketConfig myketConfig = (MyketConfig) value;
        dl6 serialDescriptor = descriptor;
        w87 beginStructure = encoder.a(serialDescriptor);
        to3[] typeSerializers = MyketConfig.typeSerializers;
        beginStructure.r(serialDescriptor, 0, (dl3) typeSerializers[0].getValue(), myketConfig.store);
        beginStructure.r(serialDescriptor, 1, CredentialSerializer.INSTANCE, myketConfig.credential);
        beginStructure.c(serialDescriptor, 2, myketConfig.offerable);
        beginStructure.c(serialDescriptor, 3, myketConfig.vaultAvailable);
        beginStructure.c(serialDescriptor, 4, myketConfig.apiVerifiedLive);
        beginStructure.c(serialDescriptor, 5, myketConfig.subscriptionsSupported);
        beginStructure.r(serialDescriptor, 6, (dl3) typeSerializers[6].getValue(), myketConfig.priceUnitPanel);
        beginStructure.r(serialDescriptor, 7, (dl3) typeSerializers[7].getValue(), myketConfig.products);
        // Unlike the other writers, the index comes first and the descriptor last.
        beginStructure.m(8, myketConfig.version, serialDescriptor);
        // Optional elements are written when non-null or when defaults must be encoded
        if (beginStructure.x(serialDescriptor) || myketConfig.packageName != null) {
            beginStructure.q(serialDescriptor, 9, b97.a, myketConfig.packageName);
        }
        if (beginStructure.x(serialDescriptor) || myketConfig.rsaPublicKey != null) {
            beginStructure.q(serialDescriptor, 10, b97.a, myketConfig.rsaPublicKey);
        }
        if (beginStructure.x(serialDescriptor) || myketConfig.lastTest != null) {
            beginStructure.q(serialDescriptor, 11, (dl3) typeSerializers[11].getValue(), myketConfig.lastTest);
        }
        if (beginStructure.x(serialDescriptor) || myketConfig.notOfferedReason != null) {
            beginStructure.q(serialDescriptor, 12, b97.a, myketConfig.notOfferedReason);
        }
        if (beginStructure.x(serialDescriptor) || myketConfig.notOfferedReasonFa != null) {
            beginStructure.q(serialDescriptor, 13, b97.a, myketConfig.notOfferedReasonFa);
        }
        if (beginStructure.x(serialDescriptor) || myketConfig.liveVerifiedAt != null) {
            beginStructure.q(serialDescriptor, 14, (dl3) typeSerializers[14].getValue(), myketConfig.liveVerifiedAt);
        }
        if (beginStructure.x(serialDescriptor) || myketConfig.updatedAt != null) {
            beginStructure.q(serialDescriptor, 15, b97.a, myketConfig.updatedAt);
        }
        if (beginStructure.x(serialDescriptor) || myketConfig.updatedBy != null) {
            beginStructure.q(serialDescriptor, 16, b97.a, myketConfig.updatedBy);
        }
        // This closes the structure opened by encoder.a and must follow every element write.
        beginStructure.w(serialDescriptor);
    }
}
