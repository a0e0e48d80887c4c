// Stand-in for Compose's CompositionContextHolder: the remembered reference of a sub-composition's owner.
package unnamed;

public final class ContextReferenceHolder extends RememberedObject {
    public final RecomposeOwner owner;

    public ContextReferenceHolder(RecomposeOwner owner) {
        this.owner = owner;
    }
}
