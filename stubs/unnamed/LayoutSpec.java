// Stand-in for a kind-tagged singleton of the merged library lambdas (kind 19; Collections2.LAYOUT_DEFAULTS).
package unnamed;

public final class LayoutSpec {
    public final byte kind;

    public LayoutSpec(byte kind) {
        this.kind = kind;
    }
}
