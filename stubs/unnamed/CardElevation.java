// Stand-in for Compose TV Material's ButtonColors (ARGB in longs): container and content, plain and focused.
package unnamed;

public final class CardElevation {
    public final long container, content, focusedContainer, focusedContent;

    public CardElevation(long container, long content, long focusedContainer, long focusedContent) {
        this.container = container;
        this.content = content;
        this.focusedContainer = focusedContainer;
        this.focusedContent = focusedContent;
    }
}
