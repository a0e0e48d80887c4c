// Stand-in for the dispose callback of Compose's ViewCompositionStrategy (called when the host view detaches).
package unnamed;

public interface DetachHandler {
    void onDetach();
}
