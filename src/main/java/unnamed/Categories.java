package unnamed;

import java.util.List;

/** A home section's categories. */
public final class Categories extends SectionContents {
    public Categories(List items) {
        super(items);
    }
}
