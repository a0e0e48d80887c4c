/*
 * Supplies the KSerializer for DistributionMethod by casting the value held in
 * unnamed.DistributionMethod.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DistributionMethod;

public final class DistributionMethod$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DistributionMethod.serializer.getValue();
    }
}
