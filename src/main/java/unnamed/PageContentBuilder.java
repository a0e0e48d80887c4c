/*
 * Fills a lazy list when invoked with a LazyListScope, in one of two layouts chosen by which
 * constructor built the object. The library layout splits the library list into rows of six and
 * adds one keyed item per row, then adds one item for hidden libraries if there are any. The
 * section layout adds every item of a SearchSection in a single call, plus an optional trailing
 * item. Both layouts pass the shared options, context, onLibrary and onHidden to the content
 * objects they create.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class with two layouts selected by kind. Each constructor fixes which types go into first to
 * fourth, and invoke casts them back by kind, so a mismatch fails with ClassCastException.
 */
public final class PageContentBuilder implements Function1 {
    /**
     * Only the constructors set this: 0 for the library layout and 1 for the section layout.
     * invoke sends any value other than 0 to the section layout.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final BookSearchConfig options;
    public final TagProvider context;
    public final Function1 onLibrary;
    public final Function1 onHidden;
    public final Object fourth;

    /**
     * Library layout: first and second are the visible and hidden library lists, and third and
     * fourth are the tag and label handed to every row.
     */
    public PageContentBuilder(ArrayList first, ArrayList second, String third, BookSearchConfig options, TagProvider context, Function1 onLibrary, Function1 onHidden, String fourth) {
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
     * Section layout: third is a callback rather than a string, and second may be null, in which
     * case no trailing item is added.
     */
    public PageContentBuilder(SearchSection first, Function2 second, BookSearchConfig options, TagProvider context, Function1 onLibrary, Function1 onHidden, Function1 third, ActionWrapper fourth) {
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
    public final Object invoke(Object scope) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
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
                LazyListScope builder = (LazyListScope) scope;
                builder.getClass();
                // chunked(6) makes rows of at most six, and the last row may be shorter. For
                // example, 14 libraries give rows of 6, 6 and 2 at indices 0, 1 and 2, and an
                // empty list adds no rows.
                List chunks = CollectionsKt.chunked(libraries, 6);
                int count = chunks.size();
                int index = 0;
                TagProvider context = this.context;
                Function1 onLibrary = this.onLibrary;
                Function1 onHidden = this.onHidden;
                BookSearchConfig options = this.options;
                while (position < count) {
                    Object item = chunks.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index turns negative only if the int counter wraps past its maximum.
                    // throwIndexOverflow throws in that case, so the throw null after it is never
                    // reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List row = (List) item;
                    // The row key is built by BuilderHelpers.concat from "lib" and the row index,
                    // and the same index is passed into LibraryContent.
                    String key = BuilderHelpers.concat("lib", index);
                    LibraryContent libraryContent = new LibraryContent(index, tag, row, options, context, onLibrary, onHidden, label);
                    builder.item(key, null, new Callback(-1425509579, true, libraryContent));
                    index = nextIndex;
                }
                // The hidden-libraries item comes after all rows and is added only when the hidden
                // list is non-empty.
                if (!hiddenLibraries.isEmpty()) {
                    ScreenContentLambda hiddenContent = new ScreenContentLambda(hiddenLibraries, options, context, onLibrary, onHidden);
                    builder.item("libhidden", null, new Callback(-1975475757, true, hiddenContent));
                }
                return unit;
            }
            default: {
                SearchSection searchSection = (SearchSection) first;
                Function2 contentSlot = (Function2) second;
                Function1 onThird = (Function1) third;
                ActionWrapper wrapper = (ActionWrapper) fourth;
                LazyListScope builder = (LazyListScope) scope;
                builder.getClass();
                List items = searchSection.items;
                ComposeSetter composeSetter = new ComposeSetter((byte) 29);
                int count = items.size();
                InsightKeyHandler insightKeyHandler = new InsightKeyHandler(composeSetter, items, (byte) 12);
                ListKeyFactory keyFactory = new ListKeyFactory(items, (byte) 6);
                ContentItemsBuilder contentItems = new ContentItemsBuilder(items, searchSection, this.options, this.context, this.onLibrary, this.onHidden, onThird, wrapper);
                // All of the section's items are added in one call covering count entries, and
                // insightKeyHandler, keyFactory and contentItems are each built over the same
                // items list.
                builder.items(count, insightKeyHandler, keyFactory, new Callback(2039820996, true, contentItems));
                // The item keyed "_trailing" is added only when the constructor received a
                // non-null second argument.
                if (contentSlot != null) {
                    TrailingContent trailing = new TrailingContent(contentSlot, (byte) 0);
                    builder.item("_trailing", null, new Callback(260243556, true, trailing));
                }
                return unit;
            }
        }
    }
}
