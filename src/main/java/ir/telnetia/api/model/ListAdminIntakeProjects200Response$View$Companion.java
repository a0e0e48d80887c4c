/*
 * Reads AdminIntakeProjectView.$serializerLazy through getValue() and casts the result to
 * KSerializer before returning it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminIntakeProjectView;

public final class ListAdminIntakeProjects200Response$View$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminIntakeProjectView.$serializerLazy.getValue();
    }
}
