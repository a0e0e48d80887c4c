/*
 * Holds one page of reader reports: the page number, the page size, the total count and the item
 * list. It is built from a mask of read elements, and all four elements are required. The static
 * childSerializers array has a lazy serializer only at index 3, for items, and indices 0 to 2 are
 * null. equals, hashCode and toString use all four fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ListReaderReports200Response$Companion;

import java.util.List;

public final class ReaderReportsPage {
    public static final Lazy[] childSerializers;

    public final int page;

    public final int perPage;

    public final int total;
    public final List items;

    public static final ListReaderReports200Response$Companion Companion = new ListReaderReports200Response$Companion();

    static {
        ReportsSerializerFactory factory = new ReportsSerializerFactory((byte) 16);
        // In PUBLICATION mode, concurrent first callers may each run the factory, but only one
        // result is kept. The array length and positions must match the element indices.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public ReaderReportsPage(int seen, int page, int perPage, int total, List items) {
        // The seen bits 0 to 3 (mask 15) stand for page, perPage, total and items, and all are
        // required. If any is missing, throwMissingFieldException is called, and if it returns, throw null raises a
        // NullPointerException.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ReaderReportsPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderReportsPage)) {
            return false;
        }
        ReaderReportsPage readerReportsPage = (ReaderReportsPage) obj;
        if (this.page != readerReportsPage.page || this.perPage != readerReportsPage.perPage || this.total != readerReportsPage.total || !Intrinsics.areEqual(this.items, readerReportsPage.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.page) * 31;
        int hash2 = StringBuilders.mixHash(this.perPage, hash, 31);
        int hash3 = StringBuilders.mixHash(this.total, hash2, 31);
        return this.items.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // toString uses the label ListReaderReports200Response rather than the class name.
        return Formatter.appendTail(BuilderHelpers.build(this.page, this.perPage, "ListReaderReports200Response(page=", ", perPage=", ", total="), this.total, ", items=", this.items, ")");
    }
}
