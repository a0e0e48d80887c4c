/*
 * Holds a layout language and its direction, the direction kept as raw JSON; the object is built
 * only when both fields were present.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model ReaderLayoutLanguage, as ReaderLayoutLanguageSerializer reads and writes it. */
public final class ReaderLayoutLanguage {
    public static final Lazy[] lazyChildSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE)};
    public final String language;
    public final JsonElement direction;

    public ReaderLayoutLanguage(int seen, String language, JsonElement direction) {
        // Bits 0 and 1 must both be set. If only language was seen, seen & 3 is 1, and
        // construction throws a missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReaderLayoutLanguageSerializer.INSTANCE.getDescriptor());
        }
        this.language = language;
        this.direction = direction;
    }
}
