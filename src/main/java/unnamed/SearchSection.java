package unnamed;

import java.util.List;

/** A section of the search screen: its key, its title (null for none) and its items. */
public final class SearchSection {
    public final String key;
    public final String title;
    public final List items;

    public SearchSection(String key, String title, List items) {
        this.key = key;
        this.title = title;
        this.items = items;
    }
}
