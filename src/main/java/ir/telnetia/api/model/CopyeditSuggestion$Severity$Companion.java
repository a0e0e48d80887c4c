/*
 * Supplies the KSerializer for CopyeditSuggestion.Severity by casting the value held in
 * CopyeditSeverity.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CopyeditSeverity;

public final class CopyeditSuggestion$Severity$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CopyeditSeverity.serializer.getValue();
    }
}
