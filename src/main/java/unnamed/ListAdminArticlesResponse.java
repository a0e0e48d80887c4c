/*
 * Holds one decoded page of admin articles: page number, page size, total count and the list of
 * items. The constructor rejects input unless all four fields were present. equals, hashCode and
 * toString compare, hash and print all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.ListAdminArticles200Response$Companion;

import java.util.List;

public final class ListAdminArticlesResponse {
    public static final ListAdminArticles200Response$Companion Companion = new ListAdminArticles200Response$Companion();

    /**
     * Only index 3 (items) needs its own serializer. It is created on first access, and
     * PUBLICATION mode lets concurrent first callers each compute it while only one result is
     * kept.
     */
    public static final Lazy[] serializers = new Lazy[]{
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 10)),
    };

    public final int page;
    public final int perPage;
    public final int total;
    public final List items;

    // mask holds one bit per field that was present in the decoded input
    public ListAdminArticlesResponse(int mask, int page, int perPage, int total, List items) {
        // Each of the four fields sets one of the low four bits, so 0xf means complete. A mask of
        // 0b0111 (items absent) reaches the missing-field error.
        if (15 != (mask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, ListAdminArticlesResponseSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return. This throw only ends the path for the
            // compiler.
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListAdminArticlesResponse)) {
            return false;
        }
        ListAdminArticlesResponse other = (ListAdminArticlesResponse) o;
        if (page != other.page) {
            return false;
        }
        if (perPage != other.perPage) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chaining with multiplier 31 runs in field order: page, perPage, total, then items
        // added last.
        int result = Integer.hashCode(page) * 31;
        int h1 = HashCodes.mix(perPage, result, 31);
        int h2 = HashCodes.mix(total, h1, 31);
        return items.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return ToStringEnds.endWith(ToStrings.begin(page, perPage, "ListAdminArticles200Response(page=", ", perPage=", ", total="), total, ", items=", items, ")");
    }
}
