// Stand-in for Compose UI's WindowInfo (LocalWindowInfo): whether the window has input focus.
package unnamed;

public final class WindowFocusInfo {
    public boolean focused = true;

    public boolean isWindowFocused() {
        return focused;
    }
}
