// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat: an android accessibility action.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeAction {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    /**
     * Ignores source and command, unlike AccessibilityActionCompat, which keeps the command to run
     * when the action is performed.
     */
    public NodeAction(Object source, int id, CharSequence label, Object command) {
        action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
