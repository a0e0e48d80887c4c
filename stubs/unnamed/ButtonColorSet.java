// Stand-in for Compose TV Material's CardContainerColors (CardContainerDefaults.contentColor: content, focused, pressed).
package unnamed;

public final class ButtonColorSet {
    public final long content, focusedContent, pressedContent;

    public ButtonColorSet(long content, long focusedContent, long pressedContent) {
        this.content = content;
        this.focusedContent = focusedContent;
        this.pressedContent = pressedContent;
    }
}
