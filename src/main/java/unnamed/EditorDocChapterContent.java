/*
 * Holds a decoded chapter document: a revision, an edit flag, the chapter as JSON and three lists
 * of raw JSON elements. The constructor receives a presence mask and rejects the object unless all
 * six elements were read.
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

/** API model EditorDocChapterContent, as EditorDocChapterSerializer reads and writes it. */
public final class EditorDocChapterContent {
    /**
     * Slots 3 to 5 hold list-of-JsonElement serializers for blocks, notes and references, each
     * built once on first use; slots 0 to 2 are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE))};
    public final int revision;
    public final boolean editable;
    public final JsonElement chapter;
    public final List blocks;
    public final List notes;
    public final List references;

    public EditorDocChapterContent(int seen, int revision, boolean editable, JsonElement chapter, List blocks, List notes, List references) {
        // 63 sets bits 0 to 5, one per element; if one element is missing, say the one at bit 5,
        // the mask is 31 and the missing-field exception is thrown with the serializer's
        // descriptor.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, EditorDocChapterSerializer.INSTANCE.getDescriptor());
        }
        this.revision = revision;
        this.editable = editable;
        this.chapter = chapter;
        this.blocks = blocks;
        this.notes = notes;
        this.references = references;
    }
}
