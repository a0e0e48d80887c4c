package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneVariantTranslationPlanEstimateAssumptionsSerializer;

/** Companion of the API model ToneVariantTranslationPlanEstimateAssumptions: hands out its serializer. */
public final class ToneVariantTranslationPlanEstimateAssumptions$Companion {
    public final KSerializer serializer() {
        return ToneVariantTranslationPlanEstimateAssumptionsSerializer.INSTANCE;
    }
}
