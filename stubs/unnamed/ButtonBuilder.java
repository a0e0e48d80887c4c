// Stand-in for Compose's Modifier.testTag (kept as the view's tag by ComposeHostView) and a scoped-content composable renamed into this class (ComposableRenderer kind 0).
package unnamed;

public final class ButtonBuilder {
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new Modifier.Tag(tag));
    }

    /** Runs the content with its scope as receiver. */
    public static void render(Object scope, Callback content, UiComposer c, int changed) {
        content.invoke(scope, c, 0);
    }
}
