// Stands in for the companion object of the renamed library value class NullableValue (no members are called).
package unnamed;

public final class NullableValueCompanion {
}
