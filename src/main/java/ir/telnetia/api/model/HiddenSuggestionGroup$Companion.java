/*
 * Returns the static INSTANCE field of HiddenSuggestionGroupSerializer as this companion's
 * KSerializer, constructing nothing.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HiddenSuggestionGroupSerializer;

public final class HiddenSuggestionGroup$Companion {
    public final KSerializer serializer() {
        return HiddenSuggestionGroupSerializer.INSTANCE;
    }
}
