/*
 * Returns the contents of the serializer holder on UpdateCollectionSuggestionRequestStatus, read
 * through getValue and then cast to KSerializer for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateCollectionSuggestionRequestStatus;

public final class UpdateCollectionSuggestionRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpdateCollectionSuggestionRequestStatus.serializer.getValue();
    }
}
