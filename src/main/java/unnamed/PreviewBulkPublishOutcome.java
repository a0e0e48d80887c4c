/*
 * Enumerates the four outcomes a bulk-publish preview item can have. Their serializer is kept in a
 * static Lazy, built by PreviewOutcomeProvider the first time it is read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.PreviewIntelligenceBulkPublish200ResponseItemsInner$Outcome$Companion;

public enum PreviewBulkPublishOutcome {
    QUEUE,
    PUBLISH,
    SKIPPED,
    REFUSED;

    public static final PreviewIntelligenceBulkPublish200ResponseItemsInner$Outcome$Companion Companion = new PreviewIntelligenceBulkPublish200ResponseItemsInner$Outcome$Companion();
    public static final Lazy serializer;

    static {
        PreviewOutcomeProvider provider = new PreviewOutcomeProvider((byte) 28);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
