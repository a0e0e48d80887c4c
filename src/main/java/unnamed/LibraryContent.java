/*
 * Emits one reusable column node for a row of books and composes a LibrarySection inside it.
 * invoke opens the node, creates it when the composer is inserting or reuses the existing one
 * otherwise, applies a column measure policy with 8f spacing and a tag modifier, composes the
 * section, then closes the node. The scope and changed arguments are never read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** One library row of PageContentBuilder (up to six books): a column holding a LibrarySection; the first row carries the label. */
public final class LibraryContent implements Function3 {
    public final int index;
    public final String tag, label;
    public final List row;
    public final BookSearchConfig options;
    public final TagProvider context;
    public final Function1 onLibrary, onHidden;

    public LibraryContent(int index, String tag, List row, BookSearchConfig options, TagProvider context, Function1 onLibrary, Function1 onHidden, String label) {
        this.index = index;
        this.tag = tag;
        this.row = row;
        this.options = options;
        this.context = context;
        this.onLibrary = onLibrary;
        this.onHidden = onHidden;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startReusableNode();
        // Inserting means no node exists at this slot yet, so one is created; otherwise the
        // earlier node is reused. Either branch is closed by c.end(true).
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else c.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, c, new MeasurePolicy(MeasurePolicy.COLUMN, 8f, android.view.Gravity.START));
        UiComposer.applySetter(LayoutDefaults.setModifier, c, new Modifier.Tag(BuilderHelpers.concat(tag, index)));
        // Only the row at index 0 passes the label on, so the label is shown once above the first
        // row. The section gets a new ArrayList holding row's elements.
        new LibrarySection(index == 0 ? label : null, new ArrayList(row), options, context, onLibrary, (byte) 0).invoke(ColumnScope.INSTANCE, c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
