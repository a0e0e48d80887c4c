/*
 * Declares four answer states, a shared Companion instance, and typeInfo, a lazy value whose
 * SerializerProvider initializer may run concurrently under PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.AssistantAnswer$Status$Companion;

public enum AnswerStatus {

	ANSWERED,
	TRUNCATED,
	REFUSED,
	EMPTY;
	public static final AssistantAnswer$Status$Companion Companion = new AssistantAnswer$Status$Companion();
	
	public static final Lazy typeInfo;
	
	static {
		SerializerProvider provider = new SerializerProvider((byte)2);
		typeInfo = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
	}
	
}
