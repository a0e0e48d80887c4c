// Stands in for Compose's Modifier.Element as the renamed layout code names it (no members called yet).
package unnamed;

public interface BooleanCodec {
}
