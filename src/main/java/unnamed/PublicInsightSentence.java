/*
 * Holds one decoded insight sentence: its text, a kind kept as raw JSON and a list of chapters.
 * Lazily built serializers cover the two JSON-typed elements. The constructor demands all three
 * elements before storing them.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model PublicInsightSentence, as PublicInsightSentenceSerializer reads and writes it. */
public final class PublicInsightSentence {
    /**
     * Slot 0 (text) needs no shared serializer. Slot 1 gives the JsonElement serializer and slot 2
     * a list of JsonElement, each built on its first getValue.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE))};
    public final String text;
    public final JsonElement kind;
    public final List chapters;

    public PublicInsightSentence(int seen, String text, JsonElement kind, List chapters) {
        // 7 is bits 0 to 2. A mask of 5 (text and chapters read, kind missing) throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PublicInsightSentenceSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.kind = kind;
        this.chapters = chapters;
    }
}
