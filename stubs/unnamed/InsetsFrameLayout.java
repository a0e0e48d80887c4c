// Stands in for the unidentified FrameLayout that InsetsPaddingListener reads; ignoreChildOffsets turns the adjustment off.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetsFrameLayout extends FrameLayout {
    public boolean ignoreChildOffsets;

    public InsetsFrameLayout(Context context) {
        super(context);
    }
}
