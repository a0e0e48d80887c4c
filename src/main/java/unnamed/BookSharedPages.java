/*
 * Holds a book id and its list of pages. The constructor takes the serializer's bit mask of seen
 * fields and rejects a value when either field is missing.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model BookSharedPages, as BookSharedPagesSerializer reads and writes it. */
public final class BookSharedPages {
    /**
     * Slot 0 is null and slot 1 builds the pages' list serializer once. With PUBLICATION,
     * concurrent first calls may each run the builder, but only the first result is kept.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE))};
    public final String bookId;
    public final List pages;

    public BookSharedPages(int seen, String bookId, List pages) {
        // Both bits 0 and 1 must be set; for example, seen = 1 (only bookId) throws, reporting
        // pages as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BookSharedPagesSerializer.INSTANCE.getDescriptor());
        }
        this.bookId = bookId;
        this.pages = pages;
    }
}
