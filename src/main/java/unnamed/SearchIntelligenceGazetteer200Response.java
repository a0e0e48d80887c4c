/*
 * Response holding one required `items` list, built through a presence-mask constructor.
 * `childSerializers` holds a single lazily built serializer from a `GazetteerSerializerProvider`
 * using selector 12. `equals` and `hashCode` go through the list.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SearchIntelligenceGazetteer200Response$Companion;

import java.util.List;

public final class SearchIntelligenceGazetteer200Response {
    public static final SearchIntelligenceGazetteer200Response$Companion Companion;
    public static final Lazy[] childSerializers;
    public final List items;

    static {
        SearchIntelligenceGazetteer200Response$Companion companion = new SearchIntelligenceGazetteer200Response$Companion();
        Companion = companion;
        GazetteerSerializerProvider serializerProvider = new GazetteerSerializerProvider((byte) 12);
        // The array position matches element index 0. `PUBLICATION` mode publishes a single
        // serializer to all readers.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
    }

    public SearchIntelligenceGazetteer200Response(int seen, List items) {
        // For example, `seen`=0 gives 0&1=0, which is not 1, so the missing field exception is
        // thrown with this type's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchIntelligenceGazetteer200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SearchIntelligenceGazetteer200Response)) {
            return false;
        }

        SearchIntelligenceGazetteer200Response response = (SearchIntelligenceGazetteer200Response) obj;
        if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.wrap("SearchIntelligenceGazetteer200Response(items=", ")", this.items);
    }
}
