// Stand-in for androidx.collection's shared empty arrays: EmptyArray (Object[]) and ScatterMap's EmptyGroup (control bytes of an empty map).
package unnamed;

public final class ObjectArrays {
    public static final Object[] EMPTY = new Object[0];
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
}
