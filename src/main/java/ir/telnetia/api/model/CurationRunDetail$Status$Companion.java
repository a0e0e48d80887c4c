/*
 * Supplies the KSerializer for CurationRunDetail.Status by reading the value held in
 * CurationRunDetailStatus.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRunDetailStatus;

public final class CurationRunDetail$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationRunDetailStatus.serializer.getValue();
    }
}
