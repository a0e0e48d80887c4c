/*
 * Supplies the KSerializer for CurationRun.Status by casting the value held in
 * CurationRunStatus.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationRunStatus;

public final class CurationRun$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationRunStatus.serializer.getValue();
    }
}
