// Stand-in for Compose's focusable modifier element: the host view makes its node focusable.
package unnamed;

public final class FocusWrapper extends Modifier.Element {
    public final ThreadLocalHolder interactions;

    public FocusWrapper(ThreadLocalHolder interactions) {
        this.interactions = interactions;
    }
}
