/*
 * serializer() reads ExportFormat.serializer through getValue() and returns it cast to KSerializer
 * for export formats.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ExportFormat;

public final class ApproveEditorialReviewRequest$ExportFormats$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExportFormat.serializer.getValue();
    }
}
