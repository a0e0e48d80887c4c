// Stand-in for Compose foundation's TextContextMenuComponent (a context-menu entry under a key).
package unnamed;

public abstract class ContextMenuComponent {
    public final Object key;

    protected ContextMenuComponent(Object key) {
        this.key = key;
    }
}
