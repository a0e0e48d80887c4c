/*
 * Holds one page of personal translations: the items, the page number, page size and total, a
 * counts map and a raw JsonElement window. The constructor takes the seen-field bitmask and builds
 * only when all six low bits are set. equals, hashCode and toString cover every field, and the
 * shared serializer array gives lazy serializers for the list and the map.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ListAdminPersonalTranslations200Response$Companion;

import java.util.List;
import java.util.Map;

public final class ListAdminPersonalTranslationsResponse {
    public static final ListAdminPersonalTranslations200Response$Companion Companion;
    public static final Lazy[] serializers;
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;
    public final Map counts;
    public final JsonElement window;

    static {
        Companion = new ListAdminPersonalTranslations200Response$Companion();
        ModelSerializerFactory itemsFactory = new ModelSerializerFactory((byte) 26);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order: 0 (items) and 4 (counts) are lazy, and the int slots and
        // window stay null.
        serializers = new Lazy[]{LazyKt.lazy(mode, itemsFactory), null, null, null, LazyKt.lazy(mode, new ModelSerializerFactory((byte) 27)), null};
    }

    /**
     * Example: seen = 31 leaves bit 32 clear, so window counts as missing and
     * throwMissingFieldException receives the expected mask 63.
     */
    public ListAdminPersonalTranslationsResponse(int seen, List items, int page, int perPage, int total, Map counts, JsonElement window) {
        // All six fields are required
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ListAdminPersonalTranslationsResponseSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null still throws a NullPointerException.
            throw null;
        }
        this.items = items;
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.counts = counts;
        this.window = window;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListAdminPersonalTranslationsResponse)) {
            return false;
        }

        ListAdminPersonalTranslationsResponse response = ((ListAdminPersonalTranslationsResponse)obj);
        if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
        }

        // page, perPage and total are compared with ==, while the object fields go through Intrinsics.areEqual.
        if (this.page != response.page) {
            return false;
        }

        if (this.perPage != response.perPage) {
            return false;
        }

        if (this.total != response.total) {
            return false;
        }

        if (!Intrinsics.areEqual(this.counts, response.counts)) {
            return false;
        }

        return Intrinsics.areEqual(this.window, response.window);
    }

    @Override
    public final int hashCode() {
        // Starts from items.hashCode() * 31, folds page, perPage and total through stepInt, then
        // mixes counts through step, each step with multiplier 31.
        int hash = BuilderHelpers.step(
            BuilderHelpers.stepInt(
                this.total,
                BuilderHelpers.stepInt(
                    this.perPage,
                    BuilderHelpers.stepInt(this.page, this.items.hashCode() * 0x1F, 0x1F),
                    0x1F),
                0x1F),
            0x1F,
            this.counts);
        // window is added without a further multiply, as the last step.
        return this.window.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed name is ListAdminPersonalTranslations200Response, not this class's simple
        // name.
        return "ListAdminPersonalTranslations200Response(items=" + this.items + ", page=" + this.page + ", perPage=" + this.perPage + ", total=" + this.total + ", counts=" + this.counts + ", window=" + this.window + ")";
    }
}
