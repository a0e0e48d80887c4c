package unnamed;

import android.view.Gravity;
import android.view.KeyEvent;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The storefront layout: its version and sections (null when the layout gave JSON null). */
public final class HomeLayout {
    public final Integer version;
    public final List<BoxLayoutState> sections;

    public HomeLayout(Integer version, List<BoxLayoutState> sections) {
        this.version = version;
        this.sections = sections;
    }

    // The home composables that the first-commit files call under this name: the rail and a section row.

    /** The home rail's entries, top to bottom. */
    public static final List<NavItem> railItems = Arrays.asList(new NavItem(NavDestination.Home, "خانه"),
            new NavItem(NavDestination.Search, "جستجو"), new NavItem(NavDestination.Library, "کتابخانهٔ من"),
            new NavItem(NavDestination.Stories, "داستان‌ها"), new NavItem(NavDestination.Soon, "به‌زودی"),
            new NavItem(NavDestination.Account, "حساب"));

    static void node(UiComposer c, MeasurePolicy policy, Modifier modifier, Runnable children) {
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else c.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, c, policy);
        UiComposer.applySetter(LayoutDefaults.setModifier, c, modifier);
        if (children != null) children.run();
        c.end(true);
    }

    /** remember { mutableStateOf(false) }: whether the control is focused (a focused control is drawn white), kept by tracksFocus. */
    static MutableStateRef rememberFocused(UiComposer c) {
        Object remembered = c.rememberedValue();
        if (remembered == SlotSentinel.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        return (MutableStateRef) remembered;
    }

    static Modifier tracksFocus(MutableStateRef focused) {
        return new Modifier.FocusChanged(has -> {
            focused.setValue(has);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A rail entry: OK selects it, D-pad left (towards the content, right to left) opens it; white while focused. */
    public static void RailItem(NavItem item, boolean selected, Modifier modifier, Function0 onClick, Function0 onOpen, UiComposer c, int changed) {
        MutableStateRef focused = rememberFocused(c);
        boolean on = Boolean.TRUE.equals(focused.getValue());
        node(c, null, modifier.then(new Modifier.Tag("rail-" + item.destination.name()))
                .then(new Modifier.Size(Modifier.Size.FILL, Float.NaN))
                .then(new Modifier.Background((int) (on ? Colors.white : selected ? Colors.accent : Colors.fieldBackground)))
                .then(tracksFocus(focused))
                .then(new Modifier.Padding(12f, 8f, 12f, 8f)).then(new Modifier.Clickable(onClick))
                .then(new Modifier.KeyHandler(e -> {
                    KeyEvent event = (KeyEvent) e;
                    if (event.getKeyCode() != KeyEvent.KEYCODE_DPAD_LEFT) return Boolean.FALSE;
                    if (event.getAction() == KeyEvent.ACTION_DOWN) onOpen.invoke();
                    return Boolean.TRUE;
                }))
                .then(new Modifier.Text(item.label, (int) (on ? Colors.bgPage : Colors.textPrimary), 14f, selected)), null);
    }

    /** Under the rail: where the account is managed on the web. */
    public static void RailFooter(BookSearchConfig config, UiComposer c, int changed) {
        node(c, null, new Modifier.Tag("rail-footer").then(new Modifier.Text(config.buildUrl("/account"), (int) Colors.textMuted, 11f, false)), null);
    }

    /** A library entry as a row item. */
    public static MediaItem toItem(LibraryItem entry) {
        return new MediaItem(entry.getId(), null, entry.getTitle(), null, null, entry.getCoverAssetId(), false, entry.getTheme());
    }

    /** A chat book as a book page's info (its cover shows the title's initial: the chat gives no cover). */
    public static BookPageInfo toInfo(BookSummary book) {
        return new BookPageInfo(book.getSlug() == null ? book.getId() : book.getSlug(), book.getId(), book.getTitle(), book.getAuthor(), null, false, null);
    }

    /**
     * A section: its header (or its title) and a LazyRow of the first commit's PageContentBuilder kind 1: the items
     * (ContentItemsBuilder: OK on an item gives it to onOpen (a Function1, the storefront's) or else onItemClick, the menu key
     * to onItemAction, a (a Function1, if given) the content beside an item's card) and cta (the "more" button) after them.
     * The other arguments (layout, paddings) are not used here.
     */
    public static void sectionRow(SearchSection section, Object config, Object focus, Object onItemClick, Object a, float inset, Object header,
            Object cta, float b, Object onOpen, Object onItemAction, UiComposer c, int changed, int defaults) {
        node(c, new MeasurePolicy(MeasurePolicy.COLUMN, 8f, Gravity.START), new Modifier.Tag("section-" + section.key), () -> {
            c.startReplaceableGroup(header != null ? 1 : 2);
            if (header != null) ((Function2) header).invoke(c, 0);
            else if (section.title != null) node(c, null, new Modifier.Text(section.title, (int) Colors.textPrimary, 18f, true), null);
            c.endReplaceableGroup();
            IconResolver.lazyRow(Modifier.EMPTY, null, null, new BorderSpec(12f, true, null), null, null, false, null, new PageContentBuilder(section, (Function2) cta,
                    (BookSearchConfig) config, (TagProvider) focus, (Function1) (onOpen instanceof Function1 ? onOpen : onItemClick), (Function1) onItemAction, (Function1) a, null), c, 0, 0);
        });
    }

    /**
     * A carousel row (ItemListContent): each item drawn by content(item) in a cell, its label from labels (if any) under it;
     * when enabled, OK gives the item to onClick and the menu key to onLongClick. The other arguments are not used here.
     */
    public static void homeCarousel(List items, gv0 padding, mq7 colors, TagProvider tags, boolean enabled, Map labels, Function1 onClick,
            Function3 content, boolean selected, Function0 source, Function1 onLongClick, UiComposer c, int changed, int defaults) {
        node(c, new MeasurePolicy(MeasurePolicy.ROW, 12f, Gravity.CENTER_VERTICAL), Modifier.EMPTY, () -> {
            for (Object item : items) {
                c.startReplaceableGroup(item.hashCode());
                Modifier cell = !enabled ? Modifier.EMPTY : new Modifier.Clickable(() -> onClick.invoke(item)).then(new Modifier.KeyHandler(e -> {
                    KeyEvent event = (KeyEvent) e;
                    if (event.getKeyCode() != KeyEvent.KEYCODE_MENU || onLongClick == null) return Boolean.FALSE;
                    if (event.getAction() == KeyEvent.ACTION_DOWN) onLongClick.invoke(item);
                    return Boolean.TRUE;
                }));
                Object label = labels == null ? null : labels.get(item);
                node(c, new MeasurePolicy(MeasurePolicy.COLUMN, 4f, Gravity.CENTER_HORIZONTAL), cell, () -> {
                    content.invoke(item, c, 0);
                    if (label != null) node(c, null, new Modifier.Text(label.toString(), (int) Colors.textSecondary, 14f, false), null);
                });
                c.endReplaceableGroup();
            }
        });
    }

    /** A large title line (the hero's book title), tagged. */
    public static void captionText(String text, String tag, UiComposer c, int changed) {
        node(c, null, new Modifier.Tag(tag).then(new Modifier.Text(text, (int) Colors.textPrimary, 26f, true)), null);
    }

    /** A secondary line under a title. */
    public static void sectionTitle(String text, UiComposer c, int changed) {
        node(c, null, new Modifier.Text(text, (int) Colors.textSecondary, 16f, false), null);
    }

    /** A filter row (ComposeLambda kind 3): a key per option (OK chooses it, the chosen one marked), then a clear key that runs onClear. */
    public static void filterSection(FilterState filter, TagProvider tags, Function0 onClear, UiComposer c, int changed) {
        Object chosen = filter.selected.getValue();
        node(c, new MeasurePolicy(MeasurePolicy.ROW, 8f, Gravity.CENTER_VERTICAL), new Modifier.Tag("filter"), () -> {
            for (int i = 0; i < filter.options.size(); i++) {
                String option = filter.options.get(i);
                SearchComposablesKt.keyButton(option.equals(chosen) ? "● " + option : option, "filter-" + i, tags, Float.NaN, null, () -> {
                    filter.selected.setValue(option);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 16);
            }
            c.startReplaceableGroup(chosen != null ? 1 : 2);
            if (chosen != null) SearchComposablesKt.keyButton("×", "filter-clear", tags, 0f, null, onClear, c, 0, 24);
            c.endReplaceableGroup();
        });
    }

    /** A load's state (ComposeLambda kind 4, tag e.g. "browse-state"): loading, failed (offline or not) or nothing found, with a retry key; nothing once loaded. */
    public static void insightSection(InsightUiState state, TagProvider tags, String tag, Function0 onRetry, UiComposer c, int changed) {
        c.startReplaceableGroup(state instanceof LoadDone ? 1 : 2);
        if (!(state instanceof LoadDone)) {
            String text = state == null ? "در حال بارگیری…" : state instanceof LoadFailed
                    ? (((LoadFailed) state).offline ? "اتصال برقرار نیست." : "بارگیری نشد.") : "چیزی پیدا نشد.";
            SearchComposablesKt.hintText(text, tag, c, 0);
            if (state != null) SearchComposablesKt.keyButton("تلاش دوباره", tag + "-retry", tags, 0f, null, onRetry, c, 0, 24);
        }
        c.endReplaceableGroup();
    }
}
