/*
 * Wraps the items list of a response and supplies its serializers. The static SERIALIZERS array
 * holds one lazily created serializer for the items field. The constructor takes a mask of the
 * fields present and throws unless the items bit is set. equals, hashCode and toString all
 * delegate to the list.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ListSupportBookOptions200Response$Companion;

import java.util.List;

public final class ListSupportBookOptions200Response {
    public static final ListSupportBookOptions200Response$Companion Companion = new ListSupportBookOptions200Response$Companion();
    public static final Lazy[] SERIALIZERS;

    static {
        // PUBLICATION mode lets several threads run the initializer at once but publishes only one
        // result, and the array's single slot serves the items element.
        ListItemsSerializer itemsSerializer = new ListItemsSerializer((byte) 28);
        SERIALIZERS = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer)};
    }

    public final List items;

    public ListSupportBookOptions200Response(int i, List items) {
        // Only bit 1 is checked; a mask with that bit clear means items was absent, so the
        // constructor throws before assigning anything.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ListSupportBookOptions200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListSupportBookOptions200Response)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ListSupportBookOptions200Response) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concatList("ListSupportBookOptions200Response(items=", ")", this.items);
    }
}
