/*
 * Declares the four pricing sources PROVIDER, TABLE, MIXED and NONE, with a companion object and
 * an entries holder that the static initializer creates lazily with publication-safe semantics.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.LlmCatalogProviderModels$PricingSource$Companion;

public enum LlmPricingSource {
	PROVIDER,
	TABLE,
	MIXED,
	NONE;

	public static final LlmCatalogProviderModels$PricingSource$Companion Companion = new LlmCatalogProviderModels$PricingSource$Companion();
	public static final Lazy lazyEntries;

	static {
		PricingProvider provider = new PricingProvider((byte) 10);
		lazyEntries = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
	}

	LlmPricingSource() {
	}
}
