// Stand-in for Compose's FontFamily: a list of resource fonts (j66).
package unnamed;

import java.util.List;

public final class FontFamily {
    public final List<j66> fonts;

    public FontFamily(List<j66> fonts) {
        this.fonts = fonts;
    }
}
