/*
 * Supplies the KSerializer for CreateAdminBookDescriptionDraftRequest.Language by reading the
 * value held in CreateAdminBookDescriptionLanguage.serializer, then casting it to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CreateAdminBookDescriptionLanguage;

public final class CreateAdminBookDescriptionDraftRequest$Language$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CreateAdminBookDescriptionLanguage.serializer.getValue();
    }
}
