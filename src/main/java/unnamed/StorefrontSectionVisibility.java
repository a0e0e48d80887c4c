package unnamed;

import java.util.List;

/**
 * Serializer with five elements. Their order in the descriptor fixes indices 0 to 4, which decode,
 * b() and encode must all agree on.
 */
public final class StorefrontSectionVisibility implements dl2 {
    public static final StorefrontSectionVisibility INSTANCE = new StorefrontSectionVisibility();
    private static final dl6 descriptor;

    static {
        q65 pluginDescriptor = new q65("ir.telnetia.api.model.StorefrontSectionVisibility", INSTANCE, 5);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("live", false);
        pluginDescriptor.l("live_reasons", false);
        pluginDescriptor.l("changed", false);
        pluginDescriptor.l("draft_reasons", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 descriptor = StorefrontSectionVisibility.descriptor;
        m71 compositeDecoder = decoder.C(descriptor);
        to3[] lazySerializers = StorefrontSectionVisibilityData.lazySerializers;
        // Despite its name, this is the loop flag. It stays 1 until the decoder reports -1.
        int decoded = 1;
        // each set bit marks an element that was decoded
        int decodedCount = 0;
        boolean live = false;
        boolean changed = false;
        String id = null;
        List liveReasons = null;
        List draftReasons = null;
        while (decoded != 0) {
            int index = compositeDecoder.h(descriptor);
            if (index == -1) {
                decoded = 0;
                continue;
            }
            if (index == 0) {
                id = (String) compositeDecoder.g(descriptor, 0, b97.a, id);
                decodedCount |= 1;
                continue;
            }
            if (index == 1) {
                live = compositeDecoder.s(descriptor, 1);
                decodedCount |= 2;
                continue;
            }
            if (index == 2) {
                // Uses lazySerializers slot 2, the same slot b() and encode use for live_reasons.
                liveReasons = (List) compositeDecoder.w(descriptor, 2, (dl3) lazySerializers[2].getValue(), liveReasons);
                decodedCount |= 4;
                continue;
            }
            if (index == 3) {
                changed = compositeDecoder.s(descriptor, 3);
                decodedCount |= 8;
                continue;
            }
            if (index != 4) {
                Assertions.throwUnknownIndex(index);
                return null;
            }
            // Reached only for index 4, since every other index has already continued or thrown.
            // With all five elements read, the mask is 0x1F = 31.
            draftReasons = (List) compositeDecoder.w(descriptor, 4, (dl3) lazySerializers[4].getValue(), draftReasons);
            decodedCount |= 0x10;
        }
        compositeDecoder.q(descriptor);
        // The argument order differs from the descriptor: mask, id, the two lists, then live and
        // changed.
        return new StorefrontSectionVisibilityData(decodedCount, id, liveReasons, draftReasons, live, changed);
    }

    @Override
    public final dl3[] b() {
        to3[] lazySerializers = StorefrontSectionVisibilityData.lazySerializers;
        // Array position must equal element index. Only id is wrapped in vq7.F, and the lists
        // reuse the lazy slots 2 and 4.
        return new dl3[]{vq7.F(b97.a), om0.a, (dl3) lazySerializers[2].getValue(), om0.a, (dl3) lazySerializers[4].getValue()};
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object value) {
        StorefrontSectionVisibilityData data = (StorefrontSectionVisibilityData) value;
        // Throws NullPointerException on a null value before encoding starts.
        data.getClass();
        dl6 descriptor = StorefrontSectionVisibility.descriptor;
        w87 composite = encoder.a(descriptor);
        to3[] lazySerializers = StorefrontSectionVisibilityData.lazySerializers;
        // Each element goes out in descriptor order with the same serializer its decode branch
        // uses.
        composite.q(descriptor, 0, b97.a, data.id);
        composite.c(descriptor, 1, data.live);
        composite.r(descriptor, 2, (dl3) lazySerializers[2].getValue(), data.liveReasons);
        composite.c(descriptor, 3, data.changed);
        composite.r(descriptor, 4, (dl3) lazySerializers[4].getValue(), data.draftReasons);
        composite.w(descriptor);
    }

}
