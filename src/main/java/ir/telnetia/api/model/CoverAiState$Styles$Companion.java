/*
 * Supplies the KSerializer for CoverAiState.Styles by casting the value held in
 * CoverAiStateStyles.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAiStateStyles;

public final class CoverAiState$Styles$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverAiStateStyles.serializer.getValue();
    }
}
