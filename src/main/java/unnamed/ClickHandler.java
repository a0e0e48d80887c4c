package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The hero's button clicks (HeroPanel): kind 13 Continue, kind 14 Details. Each remembers its button as the focused one. */
public final class ClickHandler implements Function0 {
    private final TagProvider tags;
    private final Object callback;
    private final HistoryEntry entry;
    private final byte kind;

    public ClickHandler(TagProvider tags, Object callback, HistoryEntry entry, byte kind) {
        this.tags = tags;
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            tags.focusedTag = "hero-continue";
            ((Function3) callback).invoke(entry.bookId, entry.editionId, entry.slug);
        } else {
            tags.focusedTag = "hero-details";
            ((Function1) callback).invoke(entry);
        }
        return Unit.INSTANCE;
    }
}
