/*
 * Supplies the KSerializer for CreateAdminBookCoverVersionRequest.Label by reading the value held
 * in CreateAdminBookCoverVersionLabel.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateAdminBookCoverVersionLabel;

public final class CreateAdminBookCoverVersionRequest$Label$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CreateAdminBookCoverVersionLabel.serializer.getValue();
    }
}
