// Stands in for Compose's MeasureScope as the renamed layout code names it (no members called yet).
package unnamed;

public interface Request {
}
