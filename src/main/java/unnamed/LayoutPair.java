package unnamed;

/**
 * There is no equals or hashCode override, so two pairs are equal only if they are the same
 * instance.
 */
public final class LayoutPair {
    public final zj6 first;
    public final m43 second;

    public LayoutPair(zj6 first, m43 second) {
        this.first = first;
        this.second = second;
    }
}
