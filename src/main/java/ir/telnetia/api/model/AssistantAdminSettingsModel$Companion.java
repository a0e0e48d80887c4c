/*
 * serializer() returns the shared AssistantAdminSettingsModelSerializer.INSTANCE as the
 * KSerializer for this settings model, building nothing per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AssistantAdminSettingsModelSerializer;

public final class AssistantAdminSettingsModel$Companion {
    public final KSerializer serializer() {
        return AssistantAdminSettingsModelSerializer.INSTANCE;
    }
}
