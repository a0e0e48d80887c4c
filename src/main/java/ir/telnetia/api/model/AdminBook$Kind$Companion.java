/*
 * serializer() returns AdminBookKind.serializer.getValue() cast to KSerializer; the companion
 * keeps no fields.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBookKind;

public final class AdminBook$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBookKind.serializer.getValue();
    }
}
