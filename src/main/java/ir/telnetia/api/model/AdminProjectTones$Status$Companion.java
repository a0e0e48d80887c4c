/*
 * serializer() reads AdminProjectTonesStatus.serializer through getValue() and returns it cast to
 * KSerializer, with no own state.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminProjectTonesStatus;

public final class AdminProjectTones$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminProjectTonesStatus.serializer.getValue();
    }
}
