/*
 * Composes one row of a section list. It takes the MediaItem at the given index and draws its
 * ItemCard inside a node whose key handler routes the menu key to onMenu. When onThird is set, it
 * then adds a column node holding onThird's content for that item. Card clicks call onClick with
 * the item, and the card is given the section key joined to the item id with a dash.
 */
package unnamed;

import android.view.Gravity;
import android.view.KeyEvent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A section's item at a list position (PageContentBuilder kind 1): its ItemCard (OK gives it to onClick, the menu key to onMenu), then onThird's content for it. */
public final class ContentItemsBuilder implements Function4 {
    public final List items;
    public final SearchSection section;
    public final BookSearchConfig options;
    public final TagProvider context;
    public final Function1 onClick, onMenu, onThird;
    public final ActionWrapper wrapper;

    public ContentItemsBuilder(List items, SearchSection section, BookSearchConfig options, TagProvider context, Function1 onClick, Function1 onMenu,
            Function1 onThird, ActionWrapper wrapper) {
        this.items = items;
        this.section = section;
        this.options = options;
        this.context = context;
        this.onClick = onClick;
        this.onMenu = onMenu;
        this.onThird = onThird;
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        MediaItem item = (MediaItem) items.get((Integer) index);
        HomeLayout.node(c, null, new Modifier.KeyHandler(e -> {
                    KeyEvent event = (KeyEvent) e;
                    // Only the menu key is handled, and only when onMenu exists. Both its press
                    // and release return TRUE so neither passes on, but onMenu runs only on
                    // ACTION_DOWN. Any other key returns FALSE.
                    if (event.getKeyCode() != KeyEvent.KEYCODE_MENU || onMenu == null) return Boolean.FALSE;
                    if (event.getAction() == KeyEvent.ACTION_DOWN) onMenu.invoke(item);
                    return Boolean.TRUE;
                }), () -> SmartFolderSectionsKt.ItemCard(item, options, section.key + "-" + item.id, context, () -> onClick.invoke(item), c, 0));
        // Group keys 5 and 6 differ between the two branches, so the composer keeps separate
        // groups for the row with and without the extra content.
        c.startReplaceableGroup(onThird != null ? 5 : 6);
        // onThird maps the item to a Function2, which is then invoked with this composer and 0 as
        // changed flags inside a start-aligned column.
        if (onThird != null) HomeLayout.node(c, new MeasurePolicy(MeasurePolicy.COLUMN, 6f, Gravity.START), Modifier.EMPTY, () -> ((Function2) onThird.invoke(item)).invoke(c, 0));
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
