/*
 * Supplies the KSerializer for CoverRender by returning the shared CoverRenderSerializer singleton
 * instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverRenderSerializer;

public final class CoverRender$Companion {
    public final KSerializer serializer() {
        return CoverRenderSerializer.INSTANCE;
    }
}
