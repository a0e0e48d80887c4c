/*
 * Page of public book results: page number, page size, total count, the item list and an optional
 * did-you-mean JSON value. The constructor takes a mask of decoded fields, rejects a missing
 * required field and sets the optional one to null when it is absent.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ListPublicBooks200Response$Companion;

import java.util.List;

public final class PublicBooksPage {
    public static final ListPublicBooks200Response$Companion Companion = new ListPublicBooks200Response$Companion();
    /**
     * Only index 3 (items) has a lazily built serializer; the other slots are null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 8)), null};

    public final int page;
    public final int perPage;
    public final int total;
    public final List items;
    public final JsonElement didYouMean;

    public PublicBooksPage(int seen, int page, int perPage, int total, List items, JsonElement didYouMean) {
        // 15 is bits 0 to 3 (page, perPage, total, items); seen = 7 lacks items and throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ListPublicBooks200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
        // Bit 4 (16) marks didYouMean, so seen = 15 leaves it null.
        if ((seen & 16) == 0) {
            this.didYouMean = null;
        } else {
            this.didYouMean = didYouMean;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicBooksPage)) return false;
        PublicBooksPage that = (PublicBooksPage) other;
        if (this.page != that.page) return false;
        if (this.perPage != that.perPage) return false;
        if (this.total != that.total) return false;
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        return Intrinsics.areEqual(this.didYouMean, that.didYouMean);
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.page) * 31;
        h = (h + Integer.hashCode(this.perPage)) * 31;
        h = (h + Integer.hashCode(this.total)) * 31;
        // items is hashed directly and must be non-null, while a null didYouMean contributes 0.
        h = (h + this.items.hashCode()) * 31;
        return h + (this.didYouMean == null ? 0 : this.didYouMean.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name is ListPublicBooks200Response, not the class name.
        return "ListPublicBooks200Response(" + "page=" + this.page + ", perPage=" + this.perPage + ", total=" + this.total + ", items=" + this.items + ", didYouMean=" + this.didYouMean + ")";
    }
}
