// Stand-in for Compose's CompositionContext that owns a sub-composition.
package unnamed;

public class RecomposeOwner {
}
