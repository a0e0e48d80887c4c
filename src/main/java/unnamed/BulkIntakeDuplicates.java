/*
 * Value type for two lists, items and sources, built from a field-presence bitmask. The
 * constructor refuses construction unless both fields were read. fieldSerializers supplies lazily
 * created serializers for the two lists in field order, and equals, hashCode and toString all
 * cover both lists.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.BulkIntakeDuplicates$Companion;

import java.util.List;

public final class BulkIntakeDuplicates {
    public static final BulkIntakeDuplicates$Companion Companion = new BulkIntakeDuplicates$Companion();

    /**
     * Index 0 serves items and index 1 serves sources; each entry is built by its own factory
     * variant only when first read.
     */
    public static final Lazy[] fieldSerializers;

    public final List items;

    public final List sources;

    static {
        BulkIntakeSerializerFactory itemsFactory = new BulkIntakeSerializerFactory((byte) 14);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new Lazy[]{LazyKt.lazy(lazyMode, itemsFactory), LazyKt.lazy(lazyMode, new BulkIntakeSerializerFactory((byte) 15))};
    }

    public BulkIntakeDuplicates(int seen0, List list, List list2) {
        // Bit 0 marks items and bit 1 marks sources as read. With seen0 = 1, 1 & 3 = 1, so the
        // missing-field exception is thrown against the descriptor's fields.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, BulkIntakeDuplicatesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.sources = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkIntakeDuplicates)) {
            return false;
        }
        BulkIntakeDuplicates bulkIntakeDuplicates = (BulkIntakeDuplicates) other;
        if (!Intrinsics.areEqual(this.items, bulkIntakeDuplicates.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.sources, bulkIntakeDuplicates.sources);
    }

    @Override
    public final int hashCode() {
        // Combines as items.hashCode() * 31 + sources.hashCode(), so swapping the two lists
        // usually changes the hash, in line with equals comparing them by position.
        int hash = this.items.hashCode() * 31;
        return this.sources.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BulkIntakeDuplicates(items=" + this.items + ", sources=" + this.sources + ")";
    }
}
