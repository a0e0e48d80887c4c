// Stand-in for Compose's IntrinsicsMeasureScope: a MeasureScope over an intrinsic query's scope, with the given layout direction.
package unnamed;

public final class DirectionalMeasureScope implements Request {
    public final IntrinsicScope scope;
    public final LayoutDir layoutDirection;

    public DirectionalMeasureScope(IntrinsicScope scope, LayoutDir layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }
}
