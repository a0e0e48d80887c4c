// Stand-in for Compose's MeasurePolicy as an interface (measure(scope, measurables, constraints) -> MeasureResult); the stand-in MeasurePolicy class is the node kind the host view reads.
package unnamed;

import java.util.List;

public interface LayoutMeasure {
    Connection measure(Request scope, List measurables, long constraints);
}
