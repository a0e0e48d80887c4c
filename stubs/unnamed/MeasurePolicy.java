// Stand-in for Compose's MeasurePolicy: which layout a node has (Box, Row or Column), its spacing and alignment.
package unnamed;

public class MeasurePolicy {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    /** SimpleStack's policy (Popup content): children stacked at the top start. */
    public static final MeasurePolicy SIMPLE_STACK = new MeasurePolicy(BOX, 0f, android.view.Gravity.TOP | android.view.Gravity.START);

    public final int kind;
    /** Space between children in dp (Row and Column). */
    public final float spacing;
    /** android.view.Gravity of the children. */
    public final int gravity;

    public MeasurePolicy(int kind, float spacing, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
