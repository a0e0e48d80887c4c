package unnamed;

import java.time.OffsetDateTime;

/**
 * This is the serializer for Discount, which has 19 fields. A field's position in the descriptor
 * is its index, and that index must agree across the decode switch, the array returned by b() and
 * the encode calls.
 */
public final class DiscountSerializer implements dl2 {
    public static final DiscountSerializer INSTANCE = new DiscountSerializer();
    private static final dl6 descriptor;

    static {
        // Declaration order fixes the indices 0 to 18. Only campaign, index 18, is declared
        // optional.
        q65 serialDesc = new q65("ir.telnetia.api.model.Discount", INSTANCE, 19);
        serialDesc.l("id", false);
        serialDesc.l("code", false);
        serialDesc.l("kind", false);
        serialDesc.l("percent_bp", false);
        serialDesc.l("amount_rial", false);
        serialDesc.l("max_discount_rial", false);
        serialDesc.l("min_subtotal_rial", false);
        serialDesc.l("starts_at", false);
        serialDesc.l("ends_at", false);
        serialDesc.l("usage_limit", false);
        serialDesc.l("per_user_limit", false);
        serialDesc.l("active", false);
        serialDesc.l("note", false);
        serialDesc.l("used", false);
        serialDesc.l("reserved", false);
        serialDesc.l("created_at", false);
        serialDesc.l("scope", false);
        serialDesc.l("deletable", false);
        serialDesc.l("campaign", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 descriptor = DiscountSerializer.descriptor;
        m71 beginStructure = decoder.C(descriptor);
        to3[] access$get$childSerializers$cp = Discount.$childSerializers;
        String note = null;
        Integer perUserLimit = null;
        Integer usageLimit = null;
        OffsetDateTime endsAt = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime startsAt = null;
        // Bit n is set once index n has been read. For example, 0x40000 marks campaign. The
        // finished mask goes to the Discount constructor.
        int mask = 0;
        DiscountScope scope = null;
        String campaign = null;
        DiscountKind kind = null;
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
        // Fields are read until the decoder returns -1. They may arrive in any order. A repeated
        // index overwrites the earlier value.
        while (i != 0) {
            int h = beginStructure.h(descriptor);
            switch (h) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    id = beginStructure.n(descriptor, 0);
                    mask |= 0x1;
                    continue;
                case 1:
                    code = beginStructure.n(descriptor, 1);
                    mask |= 0x2;
                    continue;
                case 2:
                    // Non-null fields are decoded with w and nullable ones with g. This matches
                    // which entries b() wraps with vq7.F.
                    kind = (DiscountKind) beginStructure.w(descriptor, 2, (dl3) access$get$childSerializers$cp[2].getValue(), kind);
                    mask |= 0x4;
                    continue;
                case 3:
                    percentBp = (Integer) beginStructure.g(descriptor, 3, o43.a, percentBp);
                    mask |= 0x8;
                    continue;
                case 4:
                    amountRial = (Integer) beginStructure.g(descriptor, 4, o43.a, amountRial);
                    mask |= 0x10;
                    continue;
                case 5:
                    maxDiscountRial = (Integer) beginStructure.g(descriptor, 5, o43.a, maxDiscountRial);
                    mask |= 0x20;
                    continue;
                case 6:
                    minSubtotalRial = beginStructure.x(descriptor, 6);
                    mask |= 0x40;
                    continue;
                case 7:
                    startsAt = (OffsetDateTime) beginStructure.g(descriptor, 7, (dl3) access$get$childSerializers$cp[7].getValue(), startsAt);
                    mask |= 0x80;
                    continue;
                case 8:
                    endsAt = (OffsetDateTime) beginStructure.g(descriptor, 8, (dl3) access$get$childSerializers$cp[8].getValue(), endsAt);
                    mask |= 0x100;
                    continue;
                case 9:
                    usageLimit = (Integer) beginStructure.g(descriptor, 9, o43.a, usageLimit);
                    mask |= 0x200;
                    continue;
                case 10:
                    perUserLimit = (Integer) beginStructure.g(descriptor, 10, o43.a, perUserLimit);
                    mask |= 0x400;
                    continue;
                case 11:
                    active = beginStructure.s(descriptor, 11);
                    mask |= 0x800;
                    continue;
                case 12:
                    note = (String) beginStructure.g(descriptor, 12, b97.a, note);
                    mask |= 0x1000;
                    continue;
                case 13:
                    used = beginStructure.x(descriptor, 13);
                    mask |= 0x2000;
                    continue;
                case 14:
                    reserved = beginStructure.x(descriptor, 14);
                    mask |= 0x4000;
                    continue;
                case 15:
                    createdAt = (OffsetDateTime) beginStructure.w(descriptor, 15, (dl3) access$get$childSerializers$cp[15].getValue(), createdAt);
                    mask |= 0x8000;
                    continue;
                case 16:
                    scope = (DiscountScope) beginStructure.w(descriptor, 16, DiscountScopeSerializer.INSTANCE, scope);
                    mask |= 0x10000;
                    continue;
                case 17:
                    deletable = beginStructure.s(descriptor, 17);
                    mask |= 0x20000;
                    continue;
                case 18:
                    campaign = (String) beginStructure.g(descriptor, 18, b97.a, campaign);
                    mask |= 0x40000;
                    continue;
                // Any index outside 0 to 18 is passed to c10.e, and the decode returns null.
                default:
                    c10.e(h);
                    return null;
            }
        }
        // The structure is ended only after the loop, before the object is built.
        beginStructure.q(descriptor);
        return new Discount(mask, id, code, kind, percentBp, amountRial, maxDiscountRial, minSubtotalRial, startsAt, endsAt,
                usageLimit, perUserLimit, active, note, used, reserved, createdAt, scope, deletable, campaign);
    }

    @Override
    public final dl3[] b() {
        to3[] access$get$childSerializers$cp = Discount.$childSerializers;
        // Array positions must equal the descriptor indices. Nullable fields are wrapped with
        // vq7.F.
        Object[] serializers = new dl3[19];
        b97 stringSerializer = b97.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = access$get$childSerializers$cp[2].getValue();
        o43 intSerializer = o43.a;
        serializers[3] = vq7.F(intSerializer);
        serializers[4] = vq7.F(intSerializer);
        serializers[5] = vq7.F(intSerializer);
        serializers[6] = intSerializer;
        serializers[7] = vq7.F((dl3) access$get$childSerializers$cp[7].getValue());
        serializers[8] = vq7.F((dl3) access$get$childSerializers$cp[8].getValue());
        serializers[9] = vq7.F(intSerializer);
        serializers[10] = vq7.F(intSerializer);
        om0 booleanSerializer = om0.a;
        serializers[11] = booleanSerializer;
        serializers[12] = vq7.F(stringSerializer);
        serializers[13] = intSerializer;
        serializers[14] = intSerializer;
        serializers[15] = access$get$childSerializers$cp[15].getValue();
        serializers[16] = DiscountScopeSerializer.INSTANCE;
        serializers[17] = booleanSerializer;
        serializers[18] = vq7.F(stringSerializer);
        return (dl3[]) serializers;
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object value) {
        Discount discount = (Discount) value;
        dl6 descriptor = DiscountSerializer.descriptor;
        // Fields are written in index order. Nullable fields go through q, and non-null ones
        // through v, r, m or c.
        w87 beginStructure = encoder.a(descriptor);
        to3[] access$get$childSerializers$cp = Discount.$childSerializers;
        String id = discount.id;
        String campaign = discount.campaign;
        beginStructure.v(descriptor, 0, id);
        beginStructure.v(descriptor, 1, discount.code);
        beginStructure.r(descriptor, 2, (dl3) access$get$childSerializers$cp[2].getValue(), discount.kind);
        o43 intSerializer = o43.a;
        beginStructure.q(descriptor, 3, intSerializer, discount.percentBp);
        beginStructure.q(descriptor, 4, intSerializer, discount.amountRial);
        beginStructure.q(descriptor, 5, intSerializer, discount.maxDiscountRial);
        // m takes the index first, then the value, then the descriptor, which is a different order
        // from the other write calls.
        beginStructure.m(6, discount.minSubtotalRial, descriptor);
        beginStructure.q(descriptor, 7, (dl3) access$get$childSerializers$cp[7].getValue(), discount.startsAt);
        beginStructure.q(descriptor, 8, (dl3) access$get$childSerializers$cp[8].getValue(), discount.endsAt);
        beginStructure.q(descriptor, 9, intSerializer, discount.usageLimit);
        beginStructure.q(descriptor, 10, intSerializer, discount.perUserLimit);
        beginStructure.c(descriptor, 11, discount.active);
        b97 stringSerializer = b97.a;
        beginStructure.q(descriptor, 12, stringSerializer, discount.note);
        beginStructure.m(13, discount.used, descriptor);
        beginStructure.m(14, discount.reserved, descriptor);
        beginStructure.r(descriptor, 15, (dl3) access$get$childSerializers$cp[15].getValue(), discount.createdAt);
        beginStructure.r(descriptor, 16, DiscountScopeSerializer.INSTANCE, discount.scope);
        beginStructure.c(descriptor, 17, discount.deletable);
        // the optional campaign is only written when present or when defaults are encoded
        if (beginStructure.x(descriptor) || campaign != null) {
            beginStructure.q(descriptor, 18, stringSerializer, campaign);
        }
        beginStructure.w(descriptor);
    }
}
