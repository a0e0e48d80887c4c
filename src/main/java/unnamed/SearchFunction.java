package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 below. Kind 1: the search screen's effect keyed on its focus memory: entering the screen forgets the focus it
 * had, so the host view focuses the first key.
 */
public final class SearchFunction implements Function2 {
    final TagProvider tags;
    final byte kind;
    final Function1 owner;
    final ActionStore store;

    public SearchFunction(TagProvider tags, Object completion, byte kind) {
        this.tags = tags;
        this.kind = kind;
        this.owner = null;
        this.store = null;
    }

    /** Kind 0: attaches the owner to the store as the handler of the actions sent to it. */
    public SearchFunction(Function1 owner, ActionStore store) {
        this.tags = null;
        this.kind = 0;
        this.owner = owner;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 0) {
            store.handler = owner;
        } else {
            tags.focusedTag = null;
        }
        return Unit.INSTANCE;
    }
}
