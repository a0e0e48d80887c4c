// Stand-in for Compose TV Material's ButtonColors (ARGB in longs): container and content, plain and focused.
package unnamed;

public final class CardElevation {
    public final long container, content, focusedContainer, focusedContent;
    public long pressedContainer, pressedContent, disabledContainer, disabledContent;

    public CardElevation(long container, long content, long focusedContainer, long focusedContent) {
        this.container = container;
        this.content = content;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
    }

    /** TV CardColors: plain, focused and pressed. */
    public CardElevation(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent) {
        this(container, content, focusedContainer, focusedContent);
        this.pressedContainer = pressedContainer;
        this.pressedContent = pressedContent;
    }

    /** TV ButtonColors with the pressed and disabled colours. */
    public CardElevation(long container, long content, long focusedContainer, long focusedContent, long pressedContainer, long pressedContent,
            long disabledContainer, long disabledContent) {
        this(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent);
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
