// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode: registers with its adapter while attached.
package unnamed;

public final class LegacyAdaptingNode extends ModifierNode {
    public TextInputServiceAdapter serviceAdapter;
    public TextFieldState legacyTextFieldState;
    public SelectionManager textFieldSelectionManager;

    public LegacyAdaptingNode(TextInputServiceAdapter serviceAdapter, TextFieldState legacyTextFieldState, SelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public void attach() {
        super.attach();
        // Assigns directly, replacing any registered node; Compose's registerModifier first checks
        // none is.
        serviceAdapter.textInputModifierNode = this;
    }

    @Override
    public void detach() {
        serviceAdapter.unregisterNode(this);
        super.detach();
    }
}
