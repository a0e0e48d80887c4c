/*
 * Holds a discount print art-books value: a mode, a count and a list of items. The constructor
 * requires a presence bitmask with all three bits set. childSerializers lazily supplies the mode
 * and items serializers from DiscountPrintSerializerRegistry tags 5 and 6, leaving the int count
 * slot null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.DiscountPrintArtBooks$Companion;

import java.util.List;

public final class DiscountPrintArtBooks {
    public static final DiscountPrintArtBooks$Companion Companion;
    public static final Lazy[] childSerializers;
    public final DiscountPrintArtBooksMode mode;
    public final int count;
    public final List items;

    static {
        Companion = new DiscountPrintArtBooks$Companion();
        DiscountPrintSerializerRegistry modeProvider =
                new DiscountPrintSerializerRegistry((byte) 5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
                LazyKt.lazy(mode, modeProvider),
                null,
                LazyKt.lazy(mode, new DiscountPrintSerializerRegistry((byte) 6))
        };
    }

    public DiscountPrintArtBooks(int seen, DiscountPrintArtBooksMode mode, int count, List items) {
        // 7 has one bit per field; e.g. seen = 3 means items was absent and construction throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DiscountPrintArtBooksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        this.count = count;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountPrintArtBooks)) {
            return false;
        }
        DiscountPrintArtBooks that = (DiscountPrintArtBooks) other;
        if (this.mode != that.mode) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and otherwise uses List.equals, which
        // compares elements in order.
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced, so it must be non-null; mode's hash times 31 is folded with count
        // before the items hash is added.
        return this.items.hashCode()
                + StringBuilders.addIntHash(this.count, this.mode.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Formatter.appendAndClose(new StringBuilder("DiscountPrintArtBooks(mode=").append(this.mode).append(", count=").append(this.count).append(", items="), this.items, ")");
    }
}
