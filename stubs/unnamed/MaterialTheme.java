// Stand-in for TV Material's MaterialTheme: provides the colour scheme and the typography to its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialTheme {
    public static final ProvidableLocal LOCAL_COLOR_SCHEME = new ProvidableLocal(() -> null);

    public static void theme(ColorScheme colorScheme, Object shapes, AppConfigProvider typography, Function2 content, UiComposer composer,
            int changed) {
        composer.startProviders(LOCAL_COLOR_SCHEME.provides(colorScheme), ConfigLocal.LOCAL.provides(typography));
        content.invoke(composer, (changed >> 9) & 0xe);
        composer.endProviders();
    }

    /** contentColorFor(background): the scheme's "on" colour for one of its backgrounds (by the constructor's order), else LocalContentColor. */
    public static long contentColorFor(long background, UiComposer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LOCAL_COLOR_SCHEME);
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21}, {22, 23}, {24, 25}};
        for (int[] pair : scheme == null ? new int[0][] : pairs) {
            if (pair[1] < scheme.colors.length && scheme.colors[pair[0]] == background) return scheme.colors[pair[1]];
        }
        return (Long) composer.consume(FlowBuilder.CONTENT_COLOR);
    }
}
