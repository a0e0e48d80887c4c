/*
 * Returns OfflineFigureMime.serializer's value, unwrapped with getValue() and cast to KSerializer
 * before it reaches callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OfflineFigureMime;

public final class OfflineFigure$Mime$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OfflineFigureMime.serializer.getValue();
    }
}
