// Stands in for Compose's Measurable as the renamed layout code names it (no members called yet).
package unnamed;

public interface Context2 {
}
