// Stand-in for Compose's Measurable: a child with parent data, measured under constraints.
package unnamed;

public interface MeasurableChild {
    Object getParentData();

    PlacedChild measure(long constraints);
}
