/*
 * Obtains the KSerializer held in PlanFeatureMatrixInputFeaturesInnerKind.serializer by calling
 * getValue() and casting the returned value.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PlanFeatureMatrixInputFeaturesInnerKind;

public final class PlanFeatureMatrixInputFeaturesInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlanFeatureMatrixInputFeaturesInnerKind.serializer.getValue();
    }
}
