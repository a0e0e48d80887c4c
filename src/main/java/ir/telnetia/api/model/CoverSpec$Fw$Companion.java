/*
 * Supplies the KSerializer for CoverSpec.Fw by casting the value held in CoverFw.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverFw;

public final class CoverSpec$Fw$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverFw.serializer.getValue();
    }
}
