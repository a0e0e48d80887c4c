package unnamed;

import java.util.List;

/** The app's font family: the six font files (0x7f050000..5, weights light to black). */
public final class Fonts {
    public static final List<Integer> DEFAULT_FAMILY = List.of(2131034112, 2131034113, 2131034114, 2131034115, 2131034116, 2131034117);

    private Fonts() {}
}
