package unnamed;

import java.util.List;

/** A home section's authors. */
public final class Authors extends SectionContents {
    public Authors(List items) {
        super(items);
    }
}
