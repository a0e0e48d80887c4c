/*
 * Holds one decoded attribute facet: four strings, a selection kept as raw JSON and a list of
 * values. A static table of lazily built serializers covers the two JSON-typed elements. The
 * constructor refuses any seen mask that lacks one of the six elements, then stores the fields as
 * given.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model PublicAttributeFacet, as PublicAttributeFacetSerializer reads and writes it. */
public final class PublicAttributeFacetData {
    /**
     * One slot per element, in element order. The four string slots are null because they need no
     * shared serializer. Slot 4 yields the JsonElement serializer and slot 5 a list of
     * JsonElement. PUBLICATION mode lets concurrent first callers each build a value but keeps
     * only the first one stored.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE))};
    public final String group;
    public final String labelFa;
    public final String icon;
    public final String tint;
    public final JsonElement selection;
    public final List values;

    public PublicAttributeFacetData(int seen, String group, String labelFa, String icon, String tint, JsonElement selection, List values) {
        // 63 sets bits 0 to 5, so all six elements are required. A mask of 47 has bit 16 clear
        // (selection missing), so it throws the missing-field error built from the serializer's
        // descriptor.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, PublicAttributeFacetSerializer.INSTANCE.getDescriptor());
        }
        this.group = group;
        this.labelFa = labelFa;
        this.icon = icon;
        this.tint = tint;
        this.selection = selection;
        this.values = values;
    }
}
