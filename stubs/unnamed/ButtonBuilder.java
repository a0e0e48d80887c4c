// Stand-in for Compose's Modifier.testTag (kept as the view's tag by ComposeHostView).
package unnamed;

public final class ButtonBuilder {
    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new Modifier.Tag(tag));
    }
}
