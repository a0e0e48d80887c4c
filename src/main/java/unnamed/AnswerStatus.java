package unnamed;

import ir.telnetia.api.model.AssistantAnswer$Status$Companion;

public enum AnswerStatus {

	/**
	 * Declaration order fixes each ordinal, so reordering these constants changes ordinal()
	 * values.
	 */
	ANSWERED,
	TRUNCATED,
	REFUSED,
	EMPTY;
	public static final AssistantAnswer$Status$Companion Companion = new AssistantAnswer$Status$Companion();
	
	public static final to3 typeInfo;
	
	static {
		SerializerProvider provider = new SerializerProvider((byte)2);
		typeInfo = xg2.M(tq3.PUBLICATION, provider);
	}
	
}
