package unnamed;

import java.util.Arrays;
import java.util.List;

/** A section's tone (ordinal 0-4): Paper is plain, Night the surface colour, the rest tinted palettes. */
public enum Theme {
    Paper("paper"), Night("night"), Sky("sky"), Sand("sand"), Rose("rose");

    public static final List<Theme> ENTRIES = Arrays.asList(values());

    public final String key;

    Theme(String key) {
        this.key = key;
    }
}
