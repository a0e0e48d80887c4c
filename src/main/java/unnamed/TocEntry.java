package unnamed;

import java.util.Map;

/** One chapter of a book's table of contents: its number, access ("locked" or other) and titles by key ("title", "original_title"). */
public final class TocEntry {
    public final int chapter;
    public final String access;
    public final Map<String, String> titles;

    public TocEntry(int chapter, String access, Map<String, String> titles) {
        this.chapter = chapter;
        this.access = access;
        this.titles = titles;
    }
}
