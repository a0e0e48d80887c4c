/*
 * serializer() returns AuthLinkAcceptedValue.serializer.getValue() cast to KSerializer for the
 * accepted flag value.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthLinkAcceptedValue;

public final class AuthLinkAccepted$Accepted$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AuthLinkAcceptedValue.serializer.getValue();
    }
}
