/*
 * Immutable value holding suggested source metadata for a book: project id, page count and where
 * it came from, ISBN, tag and author lists, and an optional JSON publisher. Instances come from
 * the generated serializer through the bitmask constructor. That constructor demands the first six
 * elements and sets publisher to null when it is absent. childSerializers holds a lazily built
 * serializer at each element index that has one. equals, hashCode and toString all cover the seven
 * fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.BookSourceSuggestions$Companion;

import java.util.List;

public final class BookSourceSuggestions {
    public static final BookSourceSuggestions$Companion Companion = new BookSourceSuggestions$Companion();
    /**
     * Indexed by element position, with slots 2 (pageCountSource), 4 (tags) and 5 (authors)
     * filled. Under PUBLICATION mode, concurrent first reads may each build a value, but only one
     * is kept.
     */
    public static final Lazy[] childSerializers;
    public final String projectId;
    public final Integer pageCount;
    public final PageCountSource pageCountSource;
    public final String isbn;
    public final List tags;
    public final List authors;
    public final JsonElement publisher;

    static {
        BookSourceSerializerProvider provider = new BookSourceSerializerProvider((byte) 1);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        BookSourceSerializerProvider provider2 = new BookSourceSerializerProvider((byte) 2);
        BookSourceSerializerProvider provider3 = new BookSourceSerializerProvider((byte) 3);
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyMode, provider), null, LazyKt.lazy(lazyMode, provider2), LazyKt.lazy(lazyMode, provider3), null};
    }

    public BookSourceSuggestions(int i, String str, Integer num, PageCountSource pageCountSource, String str2, List list, List list2, JsonElement publisher) {
        // 63 is binary 111111, the bits of elements 0 to 5. For example, a mask of 55 lacks bit 8
        // (isbn), so 55 & 63 = 55, which is not 63, and the missing-field exception reports isbn.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, BookSourceSuggestionsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; the throw null only ends this path for the
            // compiler.
            throw null;
        }
        this.projectId = str;
        this.pageCount = num;
        this.pageCountSource = pageCountSource;
        this.isbn = str2;
        this.tags = list;
        this.authors = list2;
        // Bit 64 is element 6, publisher, which is optional; without that bit the field is null
        // whatever value was passed in.
        if ((i & 64) == 0) {
            this.publisher = null;
        } else {
            this.publisher = publisher;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookSourceSuggestions)) {
            return false;
        }
        BookSourceSuggestions bookSourceSuggestions = (BookSourceSuggestions) obj;
        if (!Intrinsics.areEqual(this.projectId, bookSourceSuggestions.projectId) || !Intrinsics.areEqual(this.pageCount, bookSourceSuggestions.pageCount) || this.pageCountSource != bookSourceSuggestions.pageCountSource || !Intrinsics.areEqual(this.isbn, bookSourceSuggestions.isbn) || !Intrinsics.areEqual(this.tags, bookSourceSuggestions.tags) || !Intrinsics.areEqual(this.authors, bookSourceSuggestions.authors) || !Intrinsics.areEqual(this.publisher, bookSourceSuggestions.publisher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // projectId is dereferenced without a null check, so a null projectId throws here, while
        // every other null field adds 0.
        int hashCode = this.projectId.hashCode() * 31;
        Integer num = this.pageCount;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        PageCountSource pageCountSource = this.pageCountSource;
        int hashCode3 = (hashCode2 + (pageCountSource == null ? 0 : pageCountSource.hashCode())) * 31;
        String str = this.isbn;
        int combineList = BuilderHelpers.step(BuilderHelpers.step((hashCode3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.tags), 31, this.authors);
        JsonElement publisher = this.publisher;
        return combineList + (publisher != null ? publisher.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookSourceSuggestions(projectId=");
        sb.append(this.projectId);
        sb.append(", pageCount=");
        sb.append(this.pageCount);
        sb.append(", pageCountSource=");
        sb.append(this.pageCountSource);
        sb.append(", isbn=");
        sb.append(this.isbn);
        sb.append(", tags=");
        Formatter.appendListAndField(sb, this.tags, ", authors=", this.authors, ", publisher=");
        sb.append(this.publisher);
        sb.append(")");
        return sb.toString();
    }
}
