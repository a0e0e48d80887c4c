/*
 * Declares the two chat feedback values, HELPFUL and NOT_HELPFUL, with a companion object and a
 * lazily created entries holder built once when the enum class initializes.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.AssistantExchange$Feedback$Companion;

public enum ChatFeedbackLevel {
	HELPFUL,
	NOT_HELPFUL;

	public static final AssistantExchange$Feedback$Companion Companion = new AssistantExchange$Feedback$Companion();
	public static final Lazy lazyEntries;

	static {
		SerializerProvider3 provider = new SerializerProvider3((byte) 13);
		lazyEntries = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
	}

	ChatFeedbackLevel() {
	}
}
