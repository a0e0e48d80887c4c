/*
 * Supplies the KSerializer for CoverRender.State by casting the value held in CoverRenderState's
 * cached serializer delegate.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverRenderState;

public final class CoverRender$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverRenderState.$cachedSerializer$delegate.getValue();
    }
}
