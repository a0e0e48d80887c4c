/*
 * Holds four decoded values: encoding, kept as a raw JsonElement, and the ints chars, parts and
 * perPart. They are built from the decoded values plus a presence bit mask.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model SmsMeasure, as SmsMeasureSerializer reads and writes it. */
public final class SmsMeasure {
    /**
     * Slot 0 lazily supplies JsonElementSerializer for encoding; the other slots are null.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), null, null, null};
    public final JsonElement encoding;
    public final int chars;
    public final int parts;
    public final int perPart;

    public SmsMeasure(int seen, JsonElement encoding, int chars, int parts, int perPart) {
        // 15 covers bits 0–3, so all four fields must have been seen. For example, seen = 7
        // (perPart absent) throws the missing-field exception.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SmsMeasureSerializer.INSTANCE.getDescriptor());
        }
        this.encoding = encoding;
        this.chars = chars;
        this.parts = parts;
        this.perPart = perPart;
    }
}
