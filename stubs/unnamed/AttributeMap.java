// Stands in for the unidentified attribute map CallOwner.invokeOwner takes (no members are called on it).
package unnamed;

public interface AttributeMap {
}
