/*
 * Supplies the KSerializer for CoverSpec.Tpl by casting the value held in CoverTpl.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverTpl;

public final class CoverSpec$Tpl$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverTpl.serializer.getValue();
    }
}
