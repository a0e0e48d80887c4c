// Stand-in for Compose runtime's MultiValueMap: a KeyValueTable whose values are single values or ValueBuckets (nothing reads it yet).
package unnamed;

public final class ReadOnlyTable {
    public final KeyValueTable map;

    public ReadOnlyTable(KeyValueTable map) {
        this.map = map;
    }
}
