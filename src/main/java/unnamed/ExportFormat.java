package unnamed;

import ir.telnetia.api.model.ApproveEditorialReviewRequest$ExportFormats$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ApproveEditorialReviewRequest.ExportFormats; its wire names are the ones AnnotationSchemaProvider builds at case 13. */
public enum ExportFormat {
    EPUB,
    PDF,
    DOCX,
    HTML,
    MD,
    JSON,
    EPUB2,
    FB2,
    TXT;

    public static final ApproveEditorialReviewRequest$ExportFormats$Companion Companion = new ApproveEditorialReviewRequest$ExportFormats$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AnnotationSchemaProvider((byte) 13));
}
