/*
 * Builds the contents of one section's lazy row. invoke either runs the supplied onAction list
 * builder and then appends a "more" item, or, when there is no onAction, hands the stored content
 * to addItems. addItems turns each item into a keyed list entry whose key, test tag, click target
 * and card all follow from the item's type. KindLambda reuses addItems, so both paths draw items
 * the same way.
 */
package unnamed;

import ir.telnetia.tv.MainActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The items of a section row (LazyRow content). Kind 5: the kind's items (onAction), then the section's "more" button;
 * kind 6: the plan cards. addItems draws each kind: authors (their photo once loaded) and languages as small cards, plans as plan cards, categories as chips.
 */
public final class ItemCallback implements Function1 {
    private final Function1 onAction;
    private final SectionContent kind;
    private final BoxLayoutState section;
    private final ViewState s;
    private final TagProvider actions;
    private final Function1 onNavigate;

    /**
     * Form used when the caller supplies its own list builder: the content is left null and the
     * byte is not kept.
     */
    public ItemCallback(Function1 onAction, BoxLayoutState section, ViewState s, TagProvider actions, Function1 onNavigate, byte kind) {
        this.onAction = onAction;
        this.kind = null;
        this.section = section;
        this.s = s;
        this.actions = actions;
        this.onNavigate = onNavigate;
    }

    /**
     * Form used for content-driven rows: onAction is null, which sends invoke straight to
     * addItems. The config and byte are not stored, and the colours come from the fixed Colors
     * palette rather than from a caller's ViewState.
     */
    public ItemCallback(SectionContent kind, BoxLayoutState section, BookSearchConfig config, TagProvider actions, Function1 onNavigate, byte k) {
        this.onAction = null;
        this.kind = kind;
        this.section = section;
        this.s = new ViewState(Colors.surfaceHigh, Colors.textPrimary, Colors.textMuted, Colors.borderFocus, Colors.accent);
        this.actions = actions;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (onAction == null) {
            addItems(list, kind, section, s, actions, onNavigate);
            return Unit.INSTANCE;
        }
        onAction.invoke(list);
        // The "more" entry goes after the caller's items, under the fixed key "more", and only
        // when the section carries a moreLink.
        if (section.moreLink != null) list.item("more", null, (item, c, ch) -> {
            SmartFolderSectionsKt.MoreLink(section, s, actions, onNavigate, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    static void addItems(LazyListScope list, SectionContent kind, BoxLayoutState section, ViewState s, TagProvider actions, Function1 onNavigate) {
        // Languages keeps its own items list; every other content is read as SectionContents.
        List items = kind instanceof Languages ? ((Languages) kind).items : ((SectionContents) kind).items;
        for (Object o : items) {
            String key;
            String href;
            // Each branch gives the item's list key and link. For example, an AuthorItem with slug
            // "a1" gets key "a1" and href "/authors/a1". A PlanItem keys on its code but links to
            // the fixed "/plans".
            if (o instanceof AuthorItem) {
                key = ((AuthorItem) o).slug;
                href = "/authors/" + key;
            } else if (o instanceof LanguageItem) {
                key = ((LanguageItem) o).code;
                href = "/languages/" + key;
            } else if (o instanceof CategoryItem) {
                key = ((CategoryItem) o).slug;
                href = "/categories/" + key;
            } else {
                key = ((PlanItem) o).code;
                href = "/plans";
            }
            // With section id "s2", that author's tag becomes "sf-s2-a1". The same tag goes to
            // whichever card the branch below draws.
            String tag = "sf-" + section.id + "-" + key;
            // Plans navigate with the PlanItem object itself. Every other type navigates with the
            // parsed href, which is built once here and captured by the lambda.
            kotlin.jvm.functions.Function0 onClick = () -> onNavigate.invoke(o instanceof PlanItem ? o : LinkParser.parseLink(href));
            list.item(key, null, (item, composer, ch) -> {
                UiComposer c = (UiComposer) composer;
                if (o instanceof AuthorItem) {
                    AuthorItem a = (AuthorItem) o;
                    // The author's photo (through the app's image loader) on a card once loaded, else the text card.
                    BookSearchConfig app = MainActivity.appComponent;
                    MediaItem photo = new MediaItem(a.slug, href, a.name, a.original, null, a.photoAssetId, false);
                    // shown stays false while the app component is absent or rememberBitmap still
                    // returns null, so the text card is drawn until the photo is available.
                    boolean shown = app != null && BitmapComposables.rememberBitmap(photo, app.listener, c, 0) != null;
                    // Separate group keys for the photo card and the text card keep the two
                    // layouts' composed content apart when shown changes.
                    c.startReplaceableGroup(shown ? 1 : 2);
                    if (shown) SmartFolderSectionsKt.ItemCard(photo, app, tag, actions, onClick, c, 0);
                    else SmartFolderSectionsKt.ActionDialog(a.name, SmartFolderSectionsKt.countLabel(a.workCount, c), s, tag, actions, a.original, onClick, c, 0, 0);
                    c.endReplaceableGroup();
                } else if (o instanceof LanguageItem) {
                    LanguageItem l = (LanguageItem) o;
                    SmartFolderSectionsKt.ActionDialog(l.nativeName, SmartFolderSectionsKt.countLabel(l.count, c), s, tag, actions, l.faName, onClick, c, 0, 0);
                } else if (o instanceof CategoryItem) {
                    CategoryItem g = (CategoryItem) o;
                    SmartFolderSectionsKt.InfoMessage(SmartFolderSectionsKt.withCount(g.count, g.name), s, tag, actions, onClick, c, 0);
                } else {
                    // Anything not matched above is taken as a PlanItem and wrapped in a
                    // StatusState for its card.
                    SmartFolderSectionsKt.StatusCard(new StatusState((PlanItem) o), s, tag, actions, onClick, c, 0);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
