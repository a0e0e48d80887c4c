/*
 * Enum of four cost bases with a companion object and a serializer built lazily by
 * AdminBookSerializerFactory with kind 14.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner$CostBasis$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetAdminBookAudio200ResponseRenditionsInner.CostBasis; its wire names are the ones AdminBookSerializerFactory builds at case 14. */
public enum RenditionCostBasis {
    NONE,
    ESTIMATED,
    REPORTED,
    MIXED;

    public static final GetAdminBookAudio200ResponseRenditionsInner$CostBasis$Companion Companion = new GetAdminBookAudio200ResponseRenditionsInner$CostBasis$Companion();
    /**
     * Built once on first get; with PUBLICATION concurrent first calls may each build one, but all
     * receive the first stored value.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminBookSerializerFactory((byte) 14));
}
