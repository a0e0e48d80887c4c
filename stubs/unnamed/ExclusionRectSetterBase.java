// Stand-in for the base of Compose's API-29 view helper lambdas that set a view's system gesture exclusion rects.
package unnamed;

import android.view.View;

public abstract class ExclusionRectSetterBase {
    public final byte kind;

    protected ExclusionRectSetterBase(byte kind) {
        this.kind = kind;
    }

    public abstract void setExclusionRects(View view, int width, int height);
}
