package unnamed;

import android.view.KeyEvent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A section's item at a list position (PageContentBuilder kind 1): OK gives it to onClick, the menu key to onMenu. */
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
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else c.useNode();
        UiComposer.applySetter(LayoutDefaults.setModifier, c, new Modifier.Tag(section.key + "-" + item.id)
                .then(new Modifier.Background((int) Colors.fieldBackground)).then(new Modifier.Padding(12f, 8f, 12f, 8f))
                .then(new Modifier.Clickable(() -> onClick.invoke(item)))
                .then(new Modifier.KeyHandler(e -> {
                    KeyEvent event = (KeyEvent) e;
                    if (event.getKeyCode() != KeyEvent.KEYCODE_MENU) return Boolean.FALSE;
                    if (event.getAction() == KeyEvent.ACTION_DOWN) onMenu.invoke(item);
                    return Boolean.TRUE;
                }))
                .then(new Modifier.Text(item.title, (int) Colors.textPrimary, 14f, false)));
        c.end(true);
        return Unit.INSTANCE;
    }
}
