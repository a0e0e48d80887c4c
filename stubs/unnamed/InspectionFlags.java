// Stand-in for Compose's isDebugInspectorInfoEnabled-like switch for focusable modifiers: on.
package unnamed;

public final class InspectionFlags {
    public static final boolean ENABLED = true;
}
