package unnamed;

import java.util.Map;

/** Titles of a table-of-contents entry. */
public final class TocText {
    private TocText() {}

    /** The title shown in the app's language (the translated one). */
    public static String localizedTitle(TocEntry entry, LanguageMode language) {
        String title = entry.titles.get("title");
        return title == null ? "" : title;
    }

    public static String originalTitle(Map<String, String> titles) {
        return titles.get("original_title");
    }

    /** The text without markdown emphasis and heading marks. */
    public static String stripMarkdown(String text) {
        return text.replaceAll("[*_`#]", "").trim();
    }
}
