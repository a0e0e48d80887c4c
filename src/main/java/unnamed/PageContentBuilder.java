package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One class with two layouts selected by kind. Each constructor fixes which types go into first to
 * fourth, and k casts them back by kind, so a mismatch fails with ClassCastException.
 */
public final class PageContentBuilder implements oj2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final BookSearchConfig options;
    public final TagProvider context;
    public final oj2 onLibrary;
    public final oj2 onHidden;
    public final Object fourth;

    /**
     * kind 0: first holds the library list, second the hidden libraries, third a tag and fourth a
     * label.
     */
    public PageContentBuilder(ArrayList first, ArrayList second, String third, BookSearchConfig options, TagProvider context, oj2 onLibrary, oj2 onHidden, String fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.options = options;
        this.context = context;
        this.onLibrary = onLibrary;
        this.onHidden = onHidden;
        this.fourth = fourth;
    }

    /**
     * kind 1: first holds the section, second a trailing slot that may be null, and third a
     * callback.
     */
    public PageContentBuilder(SearchSection first, sj2 second, BookSearchConfig options, TagProvider context, oj2 onLibrary, oj2 onHidden, oj2 third, ActionHolder fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.options = options;
        this.context = context;
        this.onLibrary = onLibrary;
        this.onHidden = onHidden;
        this.third = third;
        this.fourth = fourth;
    }

    // kind 0 lays out library rows, otherwise the items of a section
    @Override
    public final Object k(Object scope) {
        byte kind = this.kind;
        ys7 unit = ys7.a;
        int position = 0;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ArrayList libraries = (ArrayList) first;
                ArrayList hiddenLibraries = (ArrayList) second;
                String tag = (String) third;
                String label = (String) fourth;
                bq3 builder = (bq3) scope;
                builder.getClass();
                // Each entry of the result is cast to a List and becomes one row. Its position
                // supplies the key, "lib" with 0, 1 and so on.
                ArrayList chunks = t31.h0(libraries, 6);
                int count = chunks.size();
                int index = 0;
                TagProvider context = this.context;
                oj2 onLibrary = this.onLibrary;
                oj2 onHidden = this.onHidden;
                BookSearchConfig options = this.options;
                while (position < count) {
                    Object item = chunks.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow. The call and throw then stop
                    // the loop before a row with a negative key is added.
                    if (index < 0) {
                        u31.X();
                        throw null;
                    }
                    List row = (List) item;
                    String key = BuilderHelpers.keyFor("lib", index);
                    LibraryContent libraryContent = new LibraryContent(index, tag, row, options, context, onLibrary, onHidden, label);
                    bq3.a(builder, key, new l61(-1425509579, true, libraryContent), 2);
                    index = nextIndex;
                }
                // The hidden row is added only when there is at least one hidden library, and it
                // always comes after the regular rows.
                if (!hiddenLibraries.isEmpty()) {
                    ScreenContentLambda hiddenContent = new ScreenContentLambda(hiddenLibraries, options, context, onLibrary, onHidden);
                    bq3.a(builder, "libhidden", new l61(-1975475757, true, hiddenContent), 2);
                }
                return unit;
            }
            default: {
                SearchSection searchSection = (SearchSection) first;
                sj2 contentSlot = (sj2) second;
                oj2 onThird = (oj2) third;
                ActionWrapper wrapper = (ActionWrapper) fourth;
                bq3 builder = (bq3) scope;
                builder.getClass();
                List items = searchSection.items;
                ComposeSetter composeSetter = new ComposeSetter((byte) 29);
                int count = items.size();
                InsightKeyHandler insightKeyHandler = new InsightKeyHandler(composeSetter, items, (byte) 12);
                ListKeyFactory keyFactory = new ListKeyFactory(items, (byte) 6);
                ContentItemsBuilder contentItems = new ContentItemsBuilder(items, searchSection, this.options, this.context, this.onLibrary, this.onHidden, onThird, wrapper);
                // Adds one entry per item, using the two key objects built above over the same
                // items list.
                builder.b(count, insightKeyHandler, keyFactory, new l61(2039820996, true, contentItems));
                // A null slot adds nothing, so the trailing entry exists only when a slot was
                // given.
                if (contentSlot != null) {
                    TrailingContent trailing = new TrailingContent(contentSlot, (byte) 0);
                    bq3.a(builder, "_trailing", new l61(260243556, true, trailing), 2);
                }
                return unit;
            }
        }
    }
}
