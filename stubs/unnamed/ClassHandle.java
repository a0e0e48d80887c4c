// Stand-in for a class a type node names.
package unnamed;

public final class ClassHandle {
    public final Class<?> type;

    public ClassHandle(Class<?> type) {
        this.type = type;
    }
}
