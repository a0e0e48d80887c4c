// Stand-in for a type node wrapping another (e.g. nullable).
package unnamed;

public final class WrappedTypeNode extends TypeNode {
    public final TypeNode inner;

    public WrappedTypeNode(TypeNode inner) {
        this.inner = inner;
    }
}
