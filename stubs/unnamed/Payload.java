// Stands in for the unidentified value type that ToggleState and PayloadWrapper carry (no members are called on it).
package unnamed;

public class Payload {
}
