/*
 * Modifier element that creates and refreshes a LegacyAdaptingNode. create builds a node from the
 * three held references. update first detaches an existing node from its old adapter and moves it
 * onto this element's adapter; if the node is attached, update installs it as the new adapter's
 * textInputModifierNode. It then copies over the state and the selection manager. equals and
 * hashCode cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier element that creates a LegacyAdaptingNode bound to a text input service adapter,
 * the legacy text field state and the text field selection manager.
 */
final class LegacyAdaptingPlatformTextInputModifier extends ModifierNodeElement {

    public final TextInputServiceAdapter serviceAdapter;
    public final TextFieldState legacyTextFieldState;
    public final SelectionManager textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(TextInputServiceAdapter adapter, TextFieldState textFieldState, SelectionManager selectionManager) {
        serviceAdapter = adapter;
        legacyTextFieldState = textFieldState;
        textFieldSelectionManager = selectionManager;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegacyAdaptingPlatformTextInputModifier)) return false;
        LegacyAdaptingPlatformTextInputModifier that = (LegacyAdaptingPlatformTextInputModifier) other;
        // The adapter is compared with areEqual, while the state and the selection manager are
        // compared by reference.
        return Intrinsics.areEqual(serviceAdapter, that.serviceAdapter) && legacyTextFieldState == that.legacyTextFieldState && textFieldSelectionManager == that.textFieldSelectionManager;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each field directly, so a null field would throw NullPointerException
        // here.
        int result = serviceAdapter.hashCode();
        result = 31 * result + legacyTextFieldState.hashCode();
        result = 31 * result + textFieldSelectionManager.hashCode();
        return result;
    }

    @Override
    public ModifierNode create() {
        return new LegacyAdaptingNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public void update(ModifierNode node) {

        LegacyAdaptingNode adaptNode = (LegacyAdaptingNode) node;
        // Stop a potential existing session.
        if (adaptNode.isAttached) {
            // Done before the adapter field is replaced, because afterwards the node no longer
            // refers to its old adapter.
            adaptNode.serviceAdapter.stopInput();
            adaptNode.serviceAdapter.unregisterNode(adaptNode);
        }

        TextInputServiceAdapter adapter = serviceAdapter;
        adaptNode.serviceAdapter = adapter;

        // If node is currently attached, register it with the new adapter.
        if (adaptNode.isAttached) {
            // An adapter holds a single node in this field; if another node is already set,
            // Assertions.throwIllegalStateMessage is called.
            if (adapter.textInputModifierNode != null) {
                Assertions.throwIllegalStateMessage("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = adaptNode;
        }
        // These two are copied whether or not the node is attached.
        adaptNode.legacyTextFieldState = legacyTextFieldState;
        adaptNode.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState + ", textFieldSelectionManager=" + textFieldSelectionManager + ')';
    }
}
