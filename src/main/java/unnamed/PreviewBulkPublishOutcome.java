package unnamed;

import ir.telnetia.api.model.PreviewIntelligenceBulkPublish200ResponseItemsInner$Outcome$Companion;

public enum PreviewBulkPublishOutcome {
    QUEUE,
    PUBLISH,
    SKIPPED,
    REFUSED;

    public static final PreviewIntelligenceBulkPublish200ResponseItemsInner$Outcome$Companion Companion = new PreviewIntelligenceBulkPublish200ResponseItemsInner$Outcome$Companion();
    public static final LazySerializer serializer;

    static {
        // Byte 28 must match the case in PreviewOutcomeProvider that builds this enum's
        // serializer.
        PreviewOutcomeProvider provider = new PreviewOutcomeProvider((byte) 28);
        serializer = LazyFactory.create(LazyMode.PUBLICATION, provider);
    }
}
