/*
 * Supplies the KSerializer for CreateAdminBookCoverShareRequest.View by reading the value held in
 * CreateAdminBookCoverShareView.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateAdminBookCoverShareView;

public final class CreateAdminBookCoverShareRequest$View$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CreateAdminBookCoverShareView.serializer.getValue();
    }
}
