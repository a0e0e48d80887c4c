// Stand-in for Compose's mutableStateOf.
package unnamed;

public final class StateFactory {
    public static MutableStateRef mutableStateOf(Object value) {
        return new MutableStateRef(value);
    }
}
