/*
 * Supplies the KSerializer for CoverSpec.V by casting the value in CoverV.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverV;

public final class CoverSpec$V$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverV.serializer.getValue();
    }
}
