// Stand-in for androidx.activity.compose.BackHandler: the last enabled handler composed takes the Back key (ComposeHostView asks the composer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandler {
    public static void handle(boolean enabled, Function0 onBack, UiComposer composer, int changed, int defaults) {
        if (enabled || (defaults & 1) != 0) composer.backHandler = onBack;
    }
}
