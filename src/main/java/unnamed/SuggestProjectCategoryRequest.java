/*
 * Holds a category suggestion request. The constructor keeps each argument only when its bit in
 * seen is set.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** API model SuggestProjectCategoryRequest. */
public final class SuggestProjectCategoryRequest {
    /**
     * Only slot 3, authors, has an entry: a lazily built list-of-strings serializer. The other
     * slots are null.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final Boolean force;
    public final String titleFa;
    public final String originalTitle;
    public final List authors;

    public SuggestProjectCategoryRequest(int seen, Boolean force, String titleFa, String originalTitle, List authors) {
        // Bits 1, 2, 4 and 8 map to force, titleFa, originalTitle and authors. For example, seen =
        // 10 keeps titleFa and authors and sets the other two to null.
        this.force = (seen & 1) == 0 ? null : force;
        this.titleFa = (seen & 2) == 0 ? null : titleFa;
        this.originalTitle = (seen & 4) == 0 ? null : originalTitle;
        this.authors = (seen & 8) == 0 ? null : authors;
    }
}
