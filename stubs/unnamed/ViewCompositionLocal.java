// Stands in for Compose UI's noLocalProvidedFor(name): the default of a composition local that must be provided.
package unnamed;

public final class ViewCompositionLocal {
    public static Void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
