// Stand-in for Compose UI's PopupLayout as its content reads it: the popup's measured size and the parent bounds it is placed against.
package unnamed;

public class PositionTracker {
    public IntSize popupContentSize;
    public PixelBounds parentBounds;

    /** canCalculatePosition: both the parent's bounds and the popup's size are known. */
    public boolean getCanCalculatePosition() {
        return parentBounds != null && popupContentSize != null;
    }
}
