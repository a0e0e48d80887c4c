package unnamed;

import java.util.List;

/** A home section's books. */
public final class Books extends SectionContents {
    public Books(List items) {
        super(items);
    }
}
