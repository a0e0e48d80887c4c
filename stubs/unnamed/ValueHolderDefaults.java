// Stands in for the unidentified library defaults object whose DEFAULT LazyValueProvider's last kind reads (only to load it).
package unnamed;

public final class ValueHolderDefaults {
    public static final Object DEFAULT = new Object();

    private ValueHolderDefaults() {}
}
