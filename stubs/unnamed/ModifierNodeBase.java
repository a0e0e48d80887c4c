// Stand-in for Compose's DelegatableNode: what a modifier node is (layout, draw, ... nodes extend it).
package unnamed;

public interface ModifierNodeBase {
}
