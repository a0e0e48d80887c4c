/*
 * Six assistant intent constants with a shared companion object and one serializer, built on first
 * read of the lazy field below.
 */
package unnamed;

import ir.telnetia.api.model.AssistantCapabilities200ResponseIntentsInner$Name$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AssistantCapabilities200ResponseIntentsInner.Name; its wire names are the ones SerializerProvider3 builds at case 8. */
public enum AssistantCapabilitiesIntentName {
    MEANING,
    ASK,
    EXPLAIN,
    SUMMARY,
    CHARACTERS,
    COMPARE;

    public static final AssistantCapabilities200ResponseIntentsInner$Name$Companion Companion = new AssistantCapabilities200ResponseIntentsInner$Name$Companion();
    /**
     * PUBLICATION mode lets racing threads each run the factory, but every reader gets the first
     * value stored.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte) 8));
}
