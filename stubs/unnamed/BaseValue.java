// Stands in for the unidentified library base class of the small value wrappers (ByteValue, NullableValue); no members are called on it.
package unnamed;

public abstract class BaseValue {
}
