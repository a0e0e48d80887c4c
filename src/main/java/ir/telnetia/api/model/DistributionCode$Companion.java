/*
 * Supplies the KSerializer for DistributionCode by casting the value held in
 * unnamed.DistributionCode.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DistributionCode;

public final class DistributionCode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DistributionCode.serializer.getValue();
    }
}
