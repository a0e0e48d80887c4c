package unnamed;

import java.util.List;

/** One reader page: the block slices on it, top to bottom. */
public final class Page {
    public final List slices;

    public Page(List slices) {
        this.slices = slices;
    }

    /** The position of the page's first anchorable slice start, or null when it has none. */
    public ReadingPosition position() {
        for (Object o : slices) {
            ParagraphSlice slice = (ParagraphSlice) o;
            ReaderBlock block = slice.paragraph;
            if (block.anchorable) {
                int from = Math.max(slice.start, block.anchorStart);
                return new ReadingPosition(block.anchorId, block.text.codePointCount(block.anchorStart, from));
            }
        }
        return null;
    }
}
