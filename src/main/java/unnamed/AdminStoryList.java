package unnamed;

import ir.telnetia.api.model.AdminStoryList$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

public final class AdminStoryList {
    public static final AdminStoryList$Companion Companion = new AdminStoryList$Companion();
    /**
     * Entries follow the order items, kinds, now. Each is created through xg2.M from a
     * SerializerFactory7 mode (7, 8, 9).
     */
    public static final to3[] childSerializers;
    public final List items;
    public final Map kinds;
    public final OffsetDateTime now;

    static {
        SerializerFactory7 itemsFactory = new SerializerFactory7((byte) 7);
        tq3 lazyMode = tq3.PUBLICATION;
        childSerializers = new to3[]{xg2.M(lazyMode, itemsFactory), xg2.M(lazyMode, new SerializerFactory7((byte) 8)), xg2.M(lazyMode, new SerializerFactory7((byte) 9))};
    }

    public AdminStoryList(int i, List items, Map kinds, OffsetDateTime now) {
        // All three fields are required.
        if (7 != (i & 7)) {
            di2.I(i, 7, AdminStoryListSerializer.INSTANCE.c());
            throw null;
        }
        this.items = items;
        this.kinds = kinds;
        this.now = now;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminStoryList)) {
            return false;
        }
        AdminStoryList adminStoryList = (AdminStoryList) other;
        if (!qh3.H(this.items, adminStoryList.items)) {
            return false;
        }
        Map map = this.kinds;
        Map map2 = adminStoryList.kinds;
        return qh3.H(map, map2) && qh3.H(this.now, adminStoryList.now);
    }

    @Override
    public final int hashCode() {
        // now and items are dereferenced directly, so both must be non-null. kinds goes through
        // hashObject.
        return this.now.hashCode() + BuilderHelpers.hashObject(this.items.hashCode() * 31, 31, this.kinds);
    }

    @Override
    public final String toString() {
        return "AdminStoryList(items=" + this.items + ", kinds=" + this.kinds + ", now=" + this.now + ")";
    }
}
