// Stands in for the library composable that RecompositionUpdater re-runs (Content(enabled, state, content)): the content while enabled and the state is ready.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableHost {
    private ComposableHost() {}

    public static void Content(boolean enabled, ContentState state, Function2 content, UiComposer c, int changed) {
        boolean show = enabled && Boolean.TRUE.equals(state.ready.getValue());
        c.startReplaceableGroup(show ? 1 : 2);
        if (show) content.invoke(c, 0);
        c.endReplaceableGroup();
    }
}
