/*
 * Supplies the KSerializer for CoverSpec.Align by casting the value held in CoverAlign.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverAlign;

public final class CoverSpec$Align$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverAlign.serializer.getValue();
    }
}
