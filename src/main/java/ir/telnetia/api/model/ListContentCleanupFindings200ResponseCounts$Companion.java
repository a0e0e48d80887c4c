/*
 * Returns the static INSTANCE of ListContentCleanupFindings200ResponseCountsSerializer directly,
 * with no getValue() call or cast as the holder-based companions need.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ListContentCleanupFindings200ResponseCountsSerializer;

/** Companion of ir.telnetia.api.model.ListContentCleanupFindings200ResponseCounts. */
public final class ListContentCleanupFindings200ResponseCounts$Companion {
    public final KSerializer serializer() {
        return ListContentCleanupFindings200ResponseCountsSerializer.INSTANCE;
    }
}
