// Stands in for Kotlin's DefaultConstructorMarker (its constructor is private in the stdlib).
package unnamed;

public final class EmptyMarker {
    public EmptyMarker(int kind) {
    }
}
