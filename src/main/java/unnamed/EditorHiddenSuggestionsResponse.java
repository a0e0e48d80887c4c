/*
 * Holds a decoded hidden-suggestions response: three ids, a list of suggestion groups and a block
 * count. The constructor is handed a presence mask and throws the missing-field exception with
 * EditorHiddenSuggestionsSerializer's descriptor unless all five bits are set.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model; the seen mask has bit i for element i, 31 marks the required elements. */
public final class EditorHiddenSuggestionsResponse {
    /**
     * Only slot 3, groups, has a serializer here: a list of HiddenSuggestionGroup that is built
     * once on first access.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(HiddenSuggestionGroup.Companion.serializer())), null};

    public final String projectId;
    public final String bookId;
    public final String editionId;
    public final List groups;
    public final int blocks;

    public EditorHiddenSuggestionsResponse(int seen, String projectId, String bookId, String editionId, List groups, int blocks) {
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, EditorHiddenSuggestionsSerializer.INSTANCE.getDescriptor());
        }
        this.projectId = projectId;
        this.bookId = bookId;
        this.editionId = editionId;
        this.groups = groups;
        this.blocks = blocks;
    }
}
