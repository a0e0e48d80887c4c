package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PreviewBulkPublishOutcome;

/** Companion of ir.telnetia.api.model.PreviewIntelligenceBulkPublish200ResponseItemsInner.Outcome: hands out the enum's cached serializer. */
public final class PreviewIntelligenceBulkPublish200ResponseItemsInner$Outcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PreviewBulkPublishOutcome.serializer.getValue();
    }
}
