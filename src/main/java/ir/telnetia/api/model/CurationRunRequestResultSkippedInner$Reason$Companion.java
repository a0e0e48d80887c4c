/*
 * Supplies the KSerializer for CurationRunRequestResultSkippedInner.Reason by reading the value
 * held in CurationSkipReason.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationSkipReason;

public final class CurationRunRequestResultSkippedInner$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationSkipReason.serializer.getValue();
    }
}
