// Stands in for Compose's Measurable as the renamed layout code names it: a MeasurableChild with its intrinsic sizes (IntrinsicMeasurable).
package unnamed;

public interface Context2 extends MeasurableChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
