/*
 * Holds an admin story listing made of a List of items, a Map of kinds and an OffsetDateTime now.
 * All three are required together, which the constructor checks against a presence bitmask. Their
 * serializers come lazily from childSerializers in field order. equals, hashCode and toString use
 * all three fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AdminStoryList$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

public final class AdminStoryList {
    public static final AdminStoryList$Companion Companion = new AdminStoryList$Companion();
    /**
     * Entries follow the order items, kinds, now. Each is created through LazyKt.lazy from a
     * AdminSerializerFactory mode (7, 8, 2: its 9 is a list, 2 the OffsetDateTime).
     */
    public static final Lazy[] childSerializers;
    public final List items;
    public final Map kinds;
    public final OffsetDateTime now;

    static {
        // PUBLICATION mode lets racing threads each run a factory, but every reader sees the first
        // value stored, so the factories need no locking.
        AdminSerializerFactory itemsFactory = new AdminSerializerFactory((byte) 7);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(lazyMode, itemsFactory), LazyKt.lazy(lazyMode, new AdminSerializerFactory((byte) 8)), LazyKt.lazy(lazyMode, new AdminSerializerFactory((byte) 2))};
    }

    /**
     * Mask 7 requires all three bits and there is no optional field, so any missing one reaches
     * throwMissingFieldException and the throw after it.
     */
    public AdminStoryList(int i, List items, Map kinds, OffsetDateTime now) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, AdminStoryListSerializer.INSTANCE.getDescriptor());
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
        if (!Intrinsics.areEqual(this.items, adminStoryList.items)) {
            return false;
        }
        Map map = this.kinds;
        Map map2 = adminStoryList.kinds;
        // kinds and now are compared only when items already match, and areEqual treats two nulls
        // as equal.
        return Intrinsics.areEqual(map, map2) && Intrinsics.areEqual(this.now, adminStoryList.now);
    }

    @Override
    public final int hashCode() {
        // The hash of items is multiplied by 31 and folded with kinds by BuilderHelpers.step, and
        // the hash of now is added last.
        return this.now.hashCode() + BuilderHelpers.step(this.items.hashCode() * 31, 31, this.kinds);
    }

    @Override
    public final String toString() {
        return "AdminStoryList(items=" + this.items + ", kinds=" + this.kinds + ", now=" + this.now + ")";
    }
}
