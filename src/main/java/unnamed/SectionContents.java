package unnamed;

import java.util.List;

/** Home-section contents: the custom banner (no items) and the item lists of each kind. */
public class SectionContents implements SectionContent {
    public static final SectionContents CUSTOM = new SectionContents(java.util.Collections.emptyList());
    public final List items;

    public SectionContents(List items) {
        this.items = items;
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj != null && obj.getClass() == getClass() && items.equals(((SectionContents) obj).items));
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }
}
