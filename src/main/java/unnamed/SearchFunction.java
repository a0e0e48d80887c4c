package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the search screen's effect keyed on its focus memory: entering the screen forgets the focus it
 * had, so the host view focuses the first key.
 */
public final class SearchFunction implements Function2 {
    final TagProvider tags;
    final byte kind;

    public SearchFunction(TagProvider tags, Object completion, byte kind) {
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        tags.focusedTag = null;
        return Unit.INSTANCE;
    }
}
