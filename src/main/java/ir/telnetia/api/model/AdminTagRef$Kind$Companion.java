/*
 * serializer() returns AdminTagKind.serializer.getValue() cast to KSerializer, keeping no state
 * itself.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminTagKind;

public final class AdminTagRef$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminTagKind.serializer.getValue();
    }
}
