/*
 * Supplies the KSerializer for CreateAdminBookCoverRenderRequest.View by reading the value held in
 * CreateAdminBookCoverRenderView.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateAdminBookCoverRenderView;

public final class CreateAdminBookCoverRenderRequest$View$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CreateAdminBookCoverRenderView.serializer.getValue();
    }
}
