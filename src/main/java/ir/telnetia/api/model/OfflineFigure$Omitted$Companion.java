/*
 * Unwraps OfflineFigureOmitted.serializer via getValue() and casts the result to KSerializer for
 * the caller.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OfflineFigureOmitted;

public final class OfflineFigure$Omitted$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OfflineFigureOmitted.serializer.getValue();
    }
}
