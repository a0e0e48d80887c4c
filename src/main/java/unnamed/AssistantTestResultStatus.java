/*
 * Lists the four result statuses of an assistant test, with a companion and a serializer created
 * lazily.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.AssistantTestResult$Status$Companion;

public enum AssistantTestResultStatus {
    ANSWERED,

    TRUNCATED,

    REFUSED,

    EMPTY;

    public static final AssistantTestResult$Status$Companion Companion = new AssistantTestResult$Status$Companion();
    /**
     * PUBLICATION mode lets racing first reads each run the provider, but only one result is
     * published.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AssistantTestResultStatusSerializerProvider((byte) 6));
}
