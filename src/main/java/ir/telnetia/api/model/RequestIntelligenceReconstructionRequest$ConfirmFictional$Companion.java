/*
 * Returns the value held in ConfirmFictionalOption.lazyEntries, read through getValue and cast to
 * KSerializer, as this companion's serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ConfirmFictionalOption;

public final class RequestIntelligenceReconstructionRequest$ConfirmFictional$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ConfirmFictionalOption.lazyEntries.getValue();
    }
}
