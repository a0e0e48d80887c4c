/*
 * Lists the two audio engines a response can name, with a companion object and a serializer
 * created lazily on first access. Under PUBLICATION mode several threads may run the initializer,
 * but only one result is kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseCapabilities$DefaultEngine$Companion;

public enum AudioEngine {
    ELEVENLABS,
    AZURE;

    public static final GetAdminBookAudio200ResponseCapabilities$DefaultEngine$Companion Companion = new GetAdminBookAudio200ResponseCapabilities$DefaultEngine$Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerFactory((byte) 26));
}
