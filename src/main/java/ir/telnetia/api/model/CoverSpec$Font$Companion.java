/*
 * Supplies the KSerializer for CoverSpec.Font by casting the value held in CoverFont.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverFont;

public final class CoverSpec$Font$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverFont.serializer.getValue();
    }
}
