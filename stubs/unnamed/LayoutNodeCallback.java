// Stand-in for the measure policy SubcomposeLayout makes from its block: measuring runs the block.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeCallback implements Function2 {
    public final NodeLayoutState state;
    public final Function2 block;
    public final String label;

    public LayoutNodeCallback(NodeLayoutState state, Function2 block, String label) {
        this.state = state;
        this.block = block;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return block.invoke(scope, constraints);
    }
}
