/*
 * Supplies the KSerializer for CreateAdminBookCoverRenderRequest by returning the shared
 * CreateAdminBookCoverRenderRequestSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateAdminBookCoverRenderRequestSerializer;

public final class CreateAdminBookCoverRenderRequest$Companion {
    public final KSerializer serializer() {
        return CreateAdminBookCoverRenderRequestSerializer.INSTANCE;
    }
}
