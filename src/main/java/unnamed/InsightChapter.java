package unnamed;

import java.util.ArrayList;

/** A chapter's summary in a book insight: the chapter number and its InsightEntry sentences. */
public final class InsightChapter {
    public final int index;
    public final ArrayList items;

    public InsightChapter(int index, ArrayList items) {
        this.index = index;
        this.items = items;
    }
}
