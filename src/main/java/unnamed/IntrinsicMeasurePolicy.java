/*
 * Gives a layout measure policy default intrinsic-size answers by running its own measure once.
 * Each method wraps the child in an IntrinsicProbe tagged with a Min or Max bound and the Width or
 * Height axis. It builds constraints from the given size and calls the abstract measure with a
 * direction-aware scope. Width queries return the result's getCount, and height queries return its
 * getVersion.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends ModifierNodeBase {
    public default int minIntrinsicWidth(IntrinsicScope scope, Context2 intrinsicMeasurable, int i) {
        // The probe stands in for the real child, so measure runs against intrinsic answers rather
        // than a real placement.
        IntrinsicProbe probe = new IntrinsicProbe(
                intrinsicMeasurable, ExtentBound.Min, ExtentAxis.Width, (byte) 2);
        Connection connectionMeasure =
                this.measure(new DirectionalMeasureScope(scope, scope.getLayoutDirection()), probe,
                        ConstraintsFactory.createDefault(0, 0, 0, i, 7));
        return connectionMeasure.getCount();
    }

    public default int maxIntrinsicWidth(IntrinsicScope scope, Context2 intrinsicMeasurable, int i) {
        IntrinsicProbe probe = new IntrinsicProbe(
                intrinsicMeasurable, ExtentBound.Max, ExtentAxis.Width, (byte) 2);
        Connection connectionMeasure =
                this.measure(new DirectionalMeasureScope(scope, scope.getLayoutDirection()), probe,
                        ConstraintsFactory.createDefault(0, 0, 0, i, 7));
        return connectionMeasure.getCount();
    }

    public default int minIntrinsicHeight(IntrinsicScope scope, Context2 intrinsicMeasurable, int i) {
        IntrinsicProbe probe = new IntrinsicProbe(
                intrinsicMeasurable, ExtentBound.Min, ExtentAxis.Height, (byte) 2);
        Connection connectionMeasure =
                this.measure(new DirectionalMeasureScope(scope, scope.getLayoutDirection()), probe,
                        ConstraintsFactory.createDefault(0, i, 0, 0, 13));
        return connectionMeasure.getVersion();
    }

    public default int maxIntrinsicHeight(IntrinsicScope scope, Context2 intrinsicMeasurable, int i) {
        IntrinsicProbe probe = new IntrinsicProbe(
                intrinsicMeasurable, ExtentBound.Max, ExtentAxis.Height, (byte) 2);
        Connection connectionMeasure =
                this.measure(new DirectionalMeasureScope(scope, scope.getLayoutDirection()), probe,
                        ConstraintsFactory.createDefault(0, i, 0, 0, 13));
        return connectionMeasure.getVersion();
    }

    /**
     * Implementations must return a result whose getCount and getVersion hold the measured width
     * and height, since the defaults above read only those.
     */
    public abstract Connection measure(Request measureScope, Context2 measurable, long j);
}
