/*
 * serializer() returns SpoilerProtection.serializer.getValue() cast to KSerializer; the companion
 * keeps no state of its own.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SpoilerProtection;

public final class AssistantAdminSettings$SpoilerProtection$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SpoilerProtection.serializer.getValue();
    }
}
