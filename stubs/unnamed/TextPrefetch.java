// Stand-in for Compose foundation's text layout prefetch: the executor local and the length rule; this runtime keeps no layout cache to warm.
package unnamed;

public final class TextPrefetch {
    public static final ProvidableLocal LOCAL_EXECUTOR = new ProvidableLocal(() -> null);

    /** Only texts long enough to make a layout slow are measured ahead. */
    public static boolean shouldPrefetch(int length) {
        return length >= 100;
    }

    /** The layout is made when the node is drawn (ComposeHostView's TextView); nothing is kept ahead. */
    public static void prefetchLayout(AnnotatedString text, TextLayoutConfig style, FontResolver resolver, java.util.List placeholders,
            boolean softWrap, UiComposer composer) {
    }
}
