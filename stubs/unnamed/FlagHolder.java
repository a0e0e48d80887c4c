// Stands in for the unidentified library value that LazyValueProvider kind 0 reads lazily: an enabled flag.
package unnamed;

public final class FlagHolder {
    public boolean enabled;
}
