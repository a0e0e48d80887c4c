/*
 * Excludes a view's whole area, from (0,0) to (width,height), from system gestures by passing one
 * Rect to View.setSystemGestureExclusionRects. The kind byte is forwarded to the base class.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.Arrays;

public class GestureExclusionRectSetter extends ExclusionRectSetterBase {
   @Override
   public final void setExclusionRects(View nodeSetter, int width, int height) {
      nodeSetter.setSystemGestureExclusionRects(Arrays.asList(new Rect[]{new Rect(0, 0, width, height)}));
   }

   public GestureExclusionRectSetter(byte kind) {
      super(kind);
   }
}
