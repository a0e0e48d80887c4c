/*
 * Declares a single-value enum whose only constant is TRUE, plus a companion object and a lazily
 * created entries holder that the static initializer builds once with publication-safe laziness.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.RequestIntelligenceReconstructionRequest$ConfirmFictional$Companion;

public enum ConfirmFictionalOption {
	TRUE;

	public static final RequestIntelligenceReconstructionRequest$ConfirmFictional$Companion Companion = new RequestIntelligenceReconstructionRequest$ConfirmFictional$Companion();
	public static final Lazy lazyEntries;

	static {
		ConfirmProvider provider = new ConfirmProvider((byte) 13);
		lazyEntries = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
	}

	ConfirmFictionalOption() {
	}
}
