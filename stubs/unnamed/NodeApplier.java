// Stand-in for Compose runtime's Applier: up() moves the current node to its parent.
package unnamed;

public interface NodeApplier {
    void up();
}
