/*
 * serializer() returns UpgradeInfo.serializer.getValue() cast to KSerializer for the upgrade URL
 * value.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpgradeInfo;

public final class AssistantQuota$UpgradeUrl$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpgradeInfo.serializer.getValue();
    }
}
