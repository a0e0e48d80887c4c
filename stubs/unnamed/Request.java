// Stands in for Compose's MeasureScope as the renamed layout code names it: its layout direction and layout(width, height, lines, placement).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface Request extends IntrinsicScope {
    default LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    /** The measure result (Connection: count = width, version = height); reset() runs the placement block. */
    default Connection layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        Request scope = this;
        return new Connection() {
            public Map getEntries() {
                return alignmentLines;
            }

            public int getCount() {
                return width;
            }

            public int getVersion() {
                return height;
            }

            public void reset() {
                placementBlock.invoke(new ItemPlacer(width, scope.getLayoutDirection()));
            }
        };
    }
}
