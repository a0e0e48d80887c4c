/*
 * Page of store purchases: the item list plus page number, page size and total. It is built from a
 * decoded-field mask and requires all four fields; none is optional. equals, hashCode and toString
 * take the four fields with items first.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ListStorePurchases200Response$Companion;

import java.util.List;

public final class StorePurchasesPage {
    public static final ListStorePurchases200Response$Companion Companion = new ListStorePurchases200Response$Companion();
    /**
     * Slot 0 (items) is the only element with a lazily built serializer, so items is element 0
     * even though the constructor takes it last.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StorePurchaseSerializerProvider((byte) 24)), null, null, null};

    public final List items;
    public final int page;
    public final int perPage;
    public final int total;

    public StorePurchasesPage(int seen, int page, int perPage, int total, List items) {
        // 15 is bits 0 to 3, one per field; seen = 14 lacks items and throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ListStorePurchases200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.perPage = perPage;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StorePurchasesPage)) return false;
        StorePurchasesPage that = (StorePurchasesPage) other;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (this.page != that.page) return false;
        if (this.perPage != that.perPage) return false;
        return this.total == that.total;
    }

    @Override
    public final int hashCode() {
        // items is hashed directly, so it must be non-null.
        int h = this.items.hashCode() * 31;
        h = (h + Integer.hashCode(this.page)) * 31;
        h = (h + Integer.hashCode(this.perPage)) * 31;
        return h + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        // The printed name is ListStorePurchases200Response.
        return "ListStorePurchases200Response(" + "items=" + this.items + ", page=" + this.page + ", perPage=" + this.perPage + ", total=" + this.total + ")";
    }
}
