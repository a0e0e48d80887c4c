// Stand-in for Compose's AccessibilityAction of SetProgress: its label.
package unnamed;

public final class ProgressActionSpec {
    public final String label;

    public ProgressActionSpec(String label) {
        this.label = label;
    }
}
