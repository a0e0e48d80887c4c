/*
 * serializer() returns AssistantMeaningTone.serializer.getValue() cast to KSerializer for the
 * meaning request tone.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantMeaningTone;

public final class AssistantMeaning$Tone$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AssistantMeaningTone.serializer.getValue();
    }
}
