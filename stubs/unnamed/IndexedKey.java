// Stand-in for Compose runtime's JoinedKey: a group key joined with its object key, equal by both.
package unnamed;

import java.util.Objects;

public final class IndexedKey {
    public final Object left, right;

    public IndexedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedKey && Objects.equals(left, ((IndexedKey) other).left) && Objects.equals(right, ((IndexedKey) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
