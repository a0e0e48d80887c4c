package unnamed;

import java.time.OffsetDateTime;

/**
 * This is the serializer for an editions list item. It has four required fields, and their indices
 * 0 to 3 follow declaration order.
 */
public final class EditionItemSerializer implements dl2 {
    public static final EditionItemSerializer INSTANCE = new EditionItemSerializer();
    private static final dl6 descriptor;

    static {
        q65 serialDesc = new q65("ir.telnetia.api.model.ListEditorEditions200ResponseItemsInner", INSTANCE, 4);
        serialDesc.l("edition_id", false);
        serialDesc.l("version", false);
        serialDesc.l("created_at", false);
        serialDesc.l("editorial", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 descriptor = EditionItemSerializer.descriptor;
        m71 beginStructure = decoder.C(descriptor);
        to3[] access$get$childSerializers$cp = ListEditorEditions200ResponseItemsInner.$childSerializers;
        int i = 1;
        int mask = 0;
        int version = 0;
        boolean editorial = false;
        String editionId = null;
        OffsetDateTime createdAt = null;
        // Reading stops at -1. Each index sets its own bit, from 0x1 for editionId to 0x8 for
        // editorial. Any other index goes to c10.e and yields null.
        while (i != 0) {
            int h = beginStructure.h(descriptor);
            if (h != -1) {
                if (h != 0) {
                    if (h != 1) {
                        if (h != 2) {
                            if (h != 3) {
                                c10.e(h);
                                return null;
                            }
                            editorial = beginStructure.s(descriptor, 3);
                            mask |= 0x8;
                        } else {
                            createdAt = (OffsetDateTime) beginStructure.w(descriptor, 2, (dl3) access$get$childSerializers$cp[2].getValue(), createdAt);
                            mask |= 0x4;
                        }
                    } else {
                        version = beginStructure.x(descriptor, 1);
                        mask |= 0x2;
                    }
                } else {
                    editionId = beginStructure.n(descriptor, 0);
                    mask |= 0x1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.q(descriptor);
        return new ListEditorEditions200ResponseItemsInner(mask, editionId, version, createdAt, editorial);
    }

    @Override
    public final dl3[] b() {
        to3[] access$get$childSerializers$cp = ListEditorEditions200ResponseItemsInner.$childSerializers;
        // Entries follow the index order. None is wrapped as nullable, because all four fields are
        // non-null.
        return new dl3[]{b97.a, o43.a, (dl3) access$get$childSerializers$cp[2].getValue(), om0.a};
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object value) {
        ListEditorEditions200ResponseItemsInner item = (ListEditorEditions200ResponseItemsInner) value;
        dl6 descriptor = EditionItemSerializer.descriptor;
        w87 beginStructure = encoder.a(descriptor);
        to3[] access$get$childSerializers$cp = ListEditorEditions200ResponseItemsInner.$childSerializers;
        // All four fields are always written, in index order.
        beginStructure.v(descriptor, 0, item.editionId);
        beginStructure.m(1, item.version, descriptor);
        beginStructure.r(descriptor, 2, (dl3) access$get$childSerializers$cp[2].getValue(), item.createdAt);
        beginStructure.c(descriptor, 3, item.editorial);
        beginStructure.w(descriptor);
    }
}
