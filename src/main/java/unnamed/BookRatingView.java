/*
 * Holds a book's rating data (average, count and mine), built by its generated serializer. equals,
 * hashCode and toString are value-based and cover all three fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.BookRatingView$Companion;

import java.math.BigDecimal;

public final class BookRatingView {
    public static final BookRatingView$Companion Companion = new BookRatingView$Companion();
    /**
     * Only slot 0, the average, has a lazily created serializer; the other two slots are null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BookRatingSerializerFactory((byte) 26)), null, null};
    public final BigDecimal average;
    public final int count;
    public final Integer mine;

    public BookRatingView(int seen, BigDecimal average, int count, Integer mine) {
        // All three fields are required, so seen must have bits 1, 2 and 4 set. For example, seen
        // = 5 lacks count and throws a missing-field exception; the throw null after that call is
        // never reached because the call itself throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BookRatingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.average = average;
        this.count = count;
        this.mine = mine;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookRatingView)) {
            return false;
        }
        BookRatingView bookRatingView = (BookRatingView) other;
        return Intrinsics.areEqual(this.average, bookRatingView.average) && this.count == bookRatingView.count && Intrinsics.areEqual(this.mine, bookRatingView.mine);
    }

    @Override
    public int hashCode() {
        BigDecimal average = this.average;
        // Folds the fields in declaration order with multiplier 31; a null average or mine counts
        // as 0.
        int hashCode = (average == null ? 0 : average.hashCode()) * 31;
        int combined = StringBuilders.mixHash(this.count, hashCode, 31);
        Integer mine = this.mine;
        return combined + (mine != null ? mine.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringBuilders.finish(new StringBuilder("BookRatingView(average=").append(this.average).append(", count=").append(this.count).append(", mine="), this.mine, ")");
    }
}
