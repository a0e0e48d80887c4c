/*
 * Supplies the KSerializer for CopyeditSuggestion.State by casting the value held in
 * CopyeditState.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CopyeditState;

public final class CopyeditSuggestion$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CopyeditState.serializer.getValue();
    }
}
