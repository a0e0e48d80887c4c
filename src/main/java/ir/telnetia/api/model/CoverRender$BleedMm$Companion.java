/*
 * Supplies the KSerializer for CoverRender.BleedMm by casting the value held in
 * CoverRenderBleedMm.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverRenderBleedMm;

public final class CoverRender$BleedMm$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverRenderBleedMm.serializer.getValue();
    }
}
