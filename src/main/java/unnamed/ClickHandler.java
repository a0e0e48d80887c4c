/*
 * Runs one button click, chosen by kind, and records the button's focus tag in the shared
 * TagProvider before calling the stored callback. The first constructor serves the hero buttons,
 * with a history entry. The second serves a featured action, with its item. The callback's arity
 * must match the kind, or the cast in invoke fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Button clicks: kind 2 a featured action (ComposeBlock kind 6: onAction(item)), the hero's (HeroPanel) kind 13 Continue, kind 14 Details. Each remembers its button as the focused one. */
public final class ClickHandler implements Function0 {
    private final TagProvider tags;
    private final Object callback;
    private final HistoryEntry entry;
    private final byte kind;
    private final FeaturedAction action;
    private final MediaItem item;

    public ClickHandler(TagProvider tags, Object callback, HistoryEntry entry, byte kind) {
        this.tags = tags;
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
        this.action = null;
        this.item = null;
    }

    /**
     * Used for kind 2. The entry is null, so invoke must not reach the hero branches with an
     * instance built here.
     */
    public ClickHandler(TagProvider tags, FeaturedAction action, Function1 onAction, MediaItem item, byte kind) {
        this.tags = tags;
        this.callback = onAction;
        this.entry = null;
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The tag is set before the callback runs, so focus can return to this button once the
        // callback's navigation finishes.
        if (kind == 2) {
            tags.focusedTag = action.tag();
            ((Function1) callback).invoke(item);
        } else if (kind == 13) {
            // Kind 13 expects a three-argument callback and passes the entry's book id, edition id
            // and slug in that order.
            tags.focusedTag = "hero-continue";
            ((Function3) callback).invoke(entry.bookId, entry.editionId, entry.slug);
        } else {
            // Every kind other than 2 and 13 lands here and passes the whole entry to a
            // one-argument callback.
            tags.focusedTag = "hero-details";
            ((Function1) callback).invoke(entry);
        }
        return Unit.INSTANCE;
    }
}
