// Stand-in for Compose's semantics property setters (SemanticsPropertyReceiver.selected / stateDescription) on the SemanticsConfig stand-in.
package unnamed;

public final class NodePropertySetters {
    public static final SemanticsKey TOGGLED = new SemanticsKey("Selected");
    public static final SemanticsKey STATUS_TEXT = new SemanticsKey("StateDescription");

    public static void setToggled(SemanticsConfig config, boolean value) {
        config.properties.put(TOGGLED, value);
    }

    public static void setStatusText(SemanticsConfig config, String value) {
        config.properties.put(STATUS_TEXT, value);
    }
}
