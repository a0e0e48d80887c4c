package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmPricingSource;

/** Companion of ir.telnetia.api.model.LlmCatalogProviderModels.PricingSource: hands out the enum's cached serializer. */
public final class LlmCatalogProviderModels$PricingSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmPricingSource.lazyEntries.getValue();
    }
}
