// Stand-in for Compose runtime's movable content: the state reference, the resolved state, and the composition that resolves one into the other.
package unnamed;

public final class MovableContent {
    public static final class StateReference {
    }

    public static final class State {
    }

    public interface Composition {
        State movableContentStateResolve(StateReference reference);
    }
}
