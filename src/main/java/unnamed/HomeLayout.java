package unnamed;

import java.util.List;

/** The storefront layout: its version and sections (null when the layout gave JSON null). */
public final class HomeLayout {
    public final Integer version;
    public final List<BoxLayoutState> sections;

    public HomeLayout(Integer version, List<BoxLayoutState> sections) {
        this.version = version;
        this.sections = sections;
    }
}
