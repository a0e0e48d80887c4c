package unnamed;

import ir.telnetia.api.model.LlmCatalogProviderModels$PricingSource$Companion;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes them.
 */
public enum LlmPricingSource {
	PROVIDER,
	TABLE,
	MIXED,
	NONE;

	public static final LlmCatalogProviderModels$PricingSource$Companion Companion = new LlmCatalogProviderModels$PricingSource$Companion();
	public static final LazySerializer lazyEntries;

	static {
		PricingProvider provider = new PricingProvider((byte) 10);
		lazyEntries = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
	}

	LlmPricingSource() {
	}
}
