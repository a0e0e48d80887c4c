/*
 * Holds one row of the plan feature matrix: key, Persian label, kind as raw JSON, display flags,
 * sort order and enforcer. The constructor checks the mask against the first six elements only.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model PlanFeatureRow, as PlanFeatureRowSerializer reads and writes it. */
public final class PlanFeatureRow {
    /**
     * Only slot 2 is filled, with the JSON element serializer used for kind.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), null, null, null, null};
    public final String key;
    public final String labelFa;
    public final JsonElement kind;
    public final boolean showOnSite;
    public final int sortOrder;
    public final boolean builtin;
    public final String enforcedBy;

    public PlanFeatureRow(int seen, String key, String labelFa, JsonElement kind, boolean showOnSite, int sortOrder, boolean builtin, String enforcedBy) {
        // 63 covers bits 0 to 5, and bit 64 is not tested, so the seventh element may be absent.
        // For example, seen = 62 fails because bit 1 is missing, while 63 and 127 both pass.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, PlanFeatureRowSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.labelFa = labelFa;
        this.kind = kind;
        this.showOnSite = showOnSite;
        this.sortOrder = sortOrder;
        this.builtin = builtin;
        this.enforcedBy = enforcedBy;
    }
}
