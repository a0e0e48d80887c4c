/*
 * Holds one book's output listing as decoded from JSON: identifiers, title, edition and item
 * lists, limit and count JSON elements, and two optional lists. The constructor takes a bitmask of
 * the fields seen during decoding and checks it before assigning anything. The static lazy table
 * supplies element serializers for the four list fields. equals, hashCode and toString each cover
 * all nine fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.BookOutputs$Companion;

import java.util.List;

public final class BookOutputs {
    public static final BookOutputs$Companion Companion = new BookOutputs$Companion();
    /**
     * Nine slots, one per field in constructor order. Slots 3, 4, 7 and 8 (editions, items,
     * extraItems, pageLayoutItems) hold lazily built serializers from BookSerializerProvider
     * selectors 16 to 19; the other slots are null. Publication mode lets racing threads each run
     * a provider but keeps only the first result.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BookSerializerProvider((byte) 16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BookSerializerProvider((byte) 17)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BookSerializerProvider((byte) 18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BookSerializerProvider((byte) 19))};
    public final String bookId;
    public final JsonElement counts;
    public final List editions;
    public final List extraItems;
    public final List items;
    public final JsonElement limits;
    public final List pageLayoutItems;
    public final String projectId;
    public final String title;

    public BookOutputs(int seenMask, String bookId, String title, String projectId, List editions, List items, JsonElement limits, JsonElement counts, List extraItems, List pageLayoutItems) {
        // the first seven fields are required, the last two are optional
        if (127 != (seenMask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, BookOutputsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.title = title;
        this.projectId = projectId;
        this.editions = editions;
        this.items = items;
        this.limits = limits;
        this.counts = counts;
        // Bit 7 marks extraItems and bit 8 marks pageLayoutItems. A mask of 255 keeps extraItems
        // but leaves pageLayoutItems null even when a value was passed.
        if ((seenMask & 128) == 0) {
            this.extraItems = null;
        } else {
            this.extraItems = extraItems;
        }
        if ((seenMask & 256) == 0) {
            this.pageLayoutItems = null;
        } else {
            this.pageLayoutItems = pageLayoutItems;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookOutputs)) {
            return false;
        }
        BookOutputs bookOutputs = (BookOutputs) obj;
        return Intrinsics.areEqual(this.bookId, bookOutputs.bookId) && Intrinsics.areEqual(this.title, bookOutputs.title) && Intrinsics.areEqual(this.projectId, bookOutputs.projectId) && Intrinsics.areEqual(this.editions, bookOutputs.editions) && Intrinsics.areEqual(this.items, bookOutputs.items) && Intrinsics.areEqual(this.limits, bookOutputs.limits) && Intrinsics.areEqual(this.counts, bookOutputs.counts) && Intrinsics.areEqual(this.extraItems, bookOutputs.extraItems) && Intrinsics.areEqual(this.pageLayoutItems, bookOutputs.pageLayoutItems);
    }

    public int hashCode() {
        // bookId, limits and counts are dereferenced directly, so they must be non-null here.
        // projectId, extraItems and pageLayoutItems contribute 0 when null.
        int c = BuilderHelpers.step(this.bookId.hashCode() * 31, 31, this.title);
        String str = this.projectId;
        int hashCode = (this.counts.hashCode() + ((this.limits.hashCode() + BuilderHelpers.step(BuilderHelpers.step((c + (str == null ? 0 : str.hashCode())) * 31, 31, this.editions), 31, this.items)) * 31)) * 31;
        List list = this.extraItems;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.pageLayoutItems;
        return hashCode2 + (list2 != null ? list2.hashCode() : 0);
    }

    public String toString() {
        // The literal pieces give the form BookOutputs(bookId=..., title=..., projectId=..., ...),
        // with the fields in constructor order.
        StringBuilder r = StringBuilders.r("BookOutputs(bookId=", this.bookId, ", title=", this.title, ", projectId=");
        Formatter.w(r, this.projectId, ", editions=", this.editions, ", items=");
        r.append(this.items);
        r.append(", limits=");
        r.append(this.limits);
        r.append(", counts=");
        r.append(this.counts);
        r.append(", extraItems=");
        r.append(this.extraItems);
        r.append(", pageLayoutItems=");
        return Formatter.h(r, this.pageLayoutItems, ")");
    }
}
