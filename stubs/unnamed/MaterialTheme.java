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
}
