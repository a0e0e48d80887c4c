package unnamed;

import java.util.List;

/**
 * Handles two elements, items at index 0 and available at index 1. The descriptor order fixes
 * these indices in a, b and d.
 */
public final class ListAdminBookAudienceDraftsResponseSerializer implements dl2 {
    public static final ListAdminBookAudienceDraftsResponseSerializer INSTANCE = new ListAdminBookAudienceDraftsResponseSerializer();
    private static final dl6 descriptor;

    static {
        q65 generated = new q65("ir.telnetia.api.model.ListAdminBookAudienceDrafts200Response", INSTANCE, 2);
        generated.l("items", false);
        generated.l("available", false);
        descriptor = generated;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 sd = descriptor;
        m71 composite = decoder.C(sd);
        to3[] lazySerializers = ListAdminBookAudienceDraftsResponse.childSerializers;
        boolean running = true;
        // Bit 0 is set when items is read and bit 1 when available is read. Both read gives 3, and
        // the constructor receives this mask.
        int field = 0;
        List items_ = null;
        AudienceAvailability available_ = null;

        while (running) {
            int index = composite.h(sd);
            switch (index) {
                // -1 ends the object.
                case -1:
                    running = false;
                    break;
                case 0:
                    items_ = (List) composite.w(sd, 0, (dl3) lazySerializers[0].getValue(), items_);
                    field |= 1;
                    break;
                case 1:
                    available_ = (AudienceAvailability) composite.w(sd, 1, AudienceAvailabilitySerializer.INSTANCE, available_);
                    field |= 2;
                    break;
                // An unknown index is passed to c10.e and decoding returns null.
                default:
                    c10.e(index);
                    return null;
            }
        }

        composite.q(sd);
        return new ListAdminBookAudienceDraftsResponse(field, items_, available_);
    }

    @Override
    public final dl3[] b() {
        // Entries must stay in element order.
        return new dl3[] { (dl3) ListAdminBookAudienceDraftsResponse.childSerializers[0].getValue(), AudienceAvailabilitySerializer.INSTANCE };
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object value) {
        ListAdminBookAudienceDraftsResponse self = (ListAdminBookAudienceDraftsResponse) value;
        self.getClass();
        dl6 sd = descriptor;
        w87 composite = encoder.a(sd);
        composite.r(sd, 0, (dl3) ListAdminBookAudienceDraftsResponse.childSerializers[0].getValue(), self.items);
        composite.r(sd, 1, AudienceAvailabilitySerializer.INSTANCE, self.available);
        composite.w(sd);
    }
}
