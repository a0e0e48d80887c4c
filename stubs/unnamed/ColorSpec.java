// Stand-in for a kind-tagged singleton of the merged library lambdas (kind 2).
package unnamed;

public final class ColorSpec {
    public final byte kind;

    public ColorSpec(byte kind) {
        this.kind = kind;
    }
}
