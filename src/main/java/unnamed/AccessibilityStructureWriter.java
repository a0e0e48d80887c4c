/*
 * Copies a view's accessibility class name into a ViewStructure through one shared instance, since
 * the class keeps no state.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityStructureWriter {
    public static final AccessibilityStructureWriter INSTANCE = new AccessibilityStructureWriter();

    public final void writeClassName(ViewStructure structure, View view) {
        structure.setClassName(view.getAccessibilityClassName().toString());
    }
}
