/*
 * Returns the contents of the serializer holder on UpdateCollectionSuggestion200ResponseStatus,
 * read through getValue and then cast to KSerializer for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateCollectionSuggestion200ResponseStatus;

public final class UpdateCollectionSuggestion200Response$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpdateCollectionSuggestion200ResponseStatus.serializer.getValue();
    }
}
