// Stand-in for Compose's object key of rememberCompositionContext groups.
package unnamed;

public final class CompositionKeys {
    public static final Object REFERENCE_KEY = "compositionReference";
}
