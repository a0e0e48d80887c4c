package unnamed;

import java.util.List;

/** A home section's plans. */
public final class Plans extends SectionContents {
    public Plans(List items) {
        super(items);
    }
}
