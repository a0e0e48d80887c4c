package unnamed;

import ir.telnetia.api.model.AssistantExchange$Feedback$Companion;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes them.
 */
public enum ChatFeedbackLevel {
	HELPFUL,
	NOT_HELPFUL;

	public static final AssistantExchange$Feedback$Companion Companion = new AssistantExchange$Feedback$Companion();
	public static final LazySerializer lazyEntries;

	static {
		SerializerProvider3 provider = new SerializerProvider3((byte) 13);
		lazyEntries = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
	}

	ChatFeedbackLevel() {
	}
}
