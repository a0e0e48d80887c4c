// Stands in for the unidentified library base class of FallbackHolder (no members are called).
package unnamed;

public abstract class BaseHolder {
}
