/*
 * Holds a list of pages, a maximum page count and a list of placeholders, set by the serialization
 * plugin's constructor once a presence mask shows all three fields. CHILD_SERIALIZERS gives lazy
 * serializers for the two lists, with null in the middle slot for the int. equals, hashCode and
 * toString cover every field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SharedPageList$Companion;

import java.util.List;

public final class SharedPageList {
    public final List pages;
    public final int maxPages;
    public final List placeholders;

    public static final SharedPageList$Companion Companion = new SharedPageList$Companion();
    public static final Lazy[] CHILD_SERIALIZERS;

    static {
        SharedPageSerializerProvider provider = new SharedPageSerializerProvider((byte) 3);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot order follows the fields pages, maxPages, placeholders. The constructor takes
        // maxPages first, so its arguments do not line up with this array.
        CHILD_SERIALIZERS = new Lazy[]{LazyKt.lazy(lazyMode, provider), null, LazyKt.lazy(lazyMode, new SharedPageSerializerProvider((byte) 4))};
    }

    public SharedPageList(int i, int maxPages, List pages, List placeholders) {
        // Bits 1, 2 and 4 must all be set. For example, mask 3 lacks the third field and throws
        // the missing-field exception.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, SharedPageListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pages = pages;
        this.maxPages = maxPages;
        this.placeholders = placeholders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedPageList)) {
            return false;
        }
        SharedPageList sharedPageList = (SharedPageList) obj;
        // maxPages is a primitive, so it is compared with == while the lists use areEqual.
        return Intrinsics.areEqual(this.pages, sharedPageList.pages) && this.maxPages == sharedPageList.maxPages && Intrinsics.areEqual(this.placeholders, sharedPageList.placeholders);
    }

    @Override
    public final int hashCode() {
        // pages' hash times 31 and maxPages go to hashWithInt, and placeholders' hash is added to
        // that result.
        return this.placeholders.hashCode() + StringBuilders.hashWithInt(this.maxPages, this.pages.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderWithInt(this.maxPages, "SharedPageList(pages=", ", maxPages=", ", placeholders=", this.pages);
        return Formatter.finishWithObject(builder, this.placeholders, ")");
    }
}
