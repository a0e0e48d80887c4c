/*
 * Supplies the KSerializer for CoverAiInput.Style by casting the value held in
 * CoverAiInputStyle.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiInputStyle;

public final class CoverAiInput$Style$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverAiInputStyle.serializer.getValue();
    }
}
