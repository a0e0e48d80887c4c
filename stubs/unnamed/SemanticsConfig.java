// Stand-in for Compose's SemanticsConfiguration: key to value.
package unnamed;

public final class SemanticsConfig {
    public final java.util.Map<SemanticsKey, Object> properties = new java.util.LinkedHashMap<>();
}
