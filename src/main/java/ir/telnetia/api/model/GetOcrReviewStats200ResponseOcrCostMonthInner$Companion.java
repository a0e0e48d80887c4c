/*
 * serializer() does no work beyond reading the static INSTANCE field of
 * GetOcrReviewStats200ResponseOcrCostMonthInnerSerializer and returning it as a KSerializer,
 * building nothing per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GetOcrReviewStats200ResponseOcrCostMonthInnerSerializer;

/** Companion of ir.telnetia.api.model.GetOcrReviewStats200ResponseOcrCostMonthInner. */
public final class GetOcrReviewStats200ResponseOcrCostMonthInner$Companion {
    public final KSerializer serializer() {
        return GetOcrReviewStats200ResponseOcrCostMonthInnerSerializer.INSTANCE;
    }
}
