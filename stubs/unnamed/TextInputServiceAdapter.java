// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the one registered text-input node and whether an input session runs.
package unnamed;

public class TextInputServiceAdapter {
    public LegacyAdaptingNode textInputModifierNode;
    public boolean inputStarted;

    public void startInput() {
        inputStarted = true;
    }

    public void stopInput() {
        inputStarted = false;
    }

    public void unregisterNode(LegacyAdaptingNode node) {
        if (textInputModifierNode == node) textInputModifierNode = null;
    }
}
