/*
 * Hands out the contents of ReviewReportReason's serializer holder, fetched with getValue and cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ReviewReportReason;

public final class ReviewAdminReportsInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ReviewReportReason.serializer.getValue();
    }
}
