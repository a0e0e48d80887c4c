/*
 * Supplies the KSerializer for CopyeditSuggestion.Confidence by casting the value held in
 * CopyeditConfidence.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CopyeditConfidence;

public final class CopyeditSuggestion$Confidence$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CopyeditConfidence.serializer.getValue();
    }
}
