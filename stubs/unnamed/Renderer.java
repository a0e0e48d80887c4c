// Stand-in for the paint a BaseDrawer draws with: finish() ends its use for this draw.
package unnamed;

public interface Renderer {
    void finish();
}
