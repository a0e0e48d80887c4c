// Stand-in for Compose foundation's inline-content helpers: the empty (placeholders, composables) pair and their rendering.
package unnamed;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;

public final class InlineContent {
    public static final Pair EMPTY_INLINE = new Pair(EmptyList.INSTANCE, EmptyList.INSTANCE);

    /** Each entry is (range, content): content(range.item, composer, flags). */
    public static void renderInlineContent(AnnotatedString text, java.util.List inline, UiComposer composer, int flags) {
        for (Object o : inline) {
            AnnotatedRange range = (AnnotatedRange) o;
            ((Function3) range.item).invoke(text.text.substring(range.start, range.end), composer, flags);
        }
    }
}
