// Stand-in for Compose UI's LocalLayoutDirection (default: right to left, as the app forces fa-IR).
package unnamed;

public final class LocalCompositionDefaults {
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(() -> LayoutDir.Rtl);

    /** A slot's content (ConditionalContent): the content once the state is ready, else the fallback. */
    public static void Content(ContentState state, kotlin.jvm.functions.Function2 content, Callback fallback, UiComposer c, int changed) {
        boolean ready = Boolean.TRUE.equals(state.ready.getValue());
        c.startReplaceableGroup(ready ? 1 : 2);
        (ready ? content : fallback).invoke(c, 0);
        c.endReplaceableGroup();
    }
}
