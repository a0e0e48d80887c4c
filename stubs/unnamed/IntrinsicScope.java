// Stand-in for Compose's IntrinsicMeasureScope (the scope of intrinsic size queries): its layout direction.
package unnamed;

public interface IntrinsicScope {
    LayoutDir getLayoutDirection();
}
