// Stands in for the unidentified request type CallOwner.invokeOwner takes (no members are called on it).
package unnamed;

public interface CallRequest {
}
