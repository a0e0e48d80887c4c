/*
 * Holds six packed color values, a resting, focused and pressed pair of container and content
 * colors, as an immutable value with field-by-field equality, hashing and a readable description.
 * The description renders each color through Color2.describe or StringBuilders.appendColor rather
 * than printing the raw long.
 */
package unnamed;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;

    public CardColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class clazz = other.getClass();
                // Requires the exact class; since the class is final this acts like an instanceof
                // test, and null was already rejected above.
                if (CardColors.class == clazz) {
                    CardColors colors = (CardColors) other;
                    int i = Color2.stable;
                    // Compares the six colors in declaration order with PackedValues.equal and
                    // stops at the first pair that differs.
                    return PackedValues.equal(this.containerColor, colors.containerColor) && PackedValues.equal(this.contentColor, colors.contentColor) && PackedValues.equal(this.focusedContainerColor, colors.focusedContainerColor) && PackedValues.equal(this.focusedContentColor, colors.focusedContentColor) && PackedValues.equal(this.pressedContainerColor, colors.pressedContainerColor) && PackedValues.equal(this.pressedContentColor, colors.pressedContentColor);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color2.stable;
        // Starts from the container color's hash times 31, folds in the next four colors in field
        // order through BuilderHelpers.step with 31 each time, then adds the pressed content
        // color's hash without further scaling.
        return Long.hashCode(this.pressedContentColor) + BuilderHelpers.step(BuilderHelpers.step(BuilderHelpers.step(BuilderHelpers.step(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.focusedContainerColor), 31, this.focusedContentColor), 31, this.pressedContainerColor);
    }

    @Override
    public final String toString() {
        StringBuilder append;
        StringBuilder sb = new StringBuilder();
        sb.append("CardColors(containerColor=");
        // Each appendColor call gets a color together with the label of the field that follows it,
        // which is why the opening label is appended on its own just above.
        StringBuilders.appendColor(this.containerColor, sb, ", contentColor=");
        StringBuilders.appendColor(this.contentColor, sb, ", focusedContainerColor=");
        StringBuilders.appendColor(this.focusedContainerColor, sb, ", focusedContentColor=");
        StringBuilders.appendColor(this.focusedContentColor, sb, ", pressedContainerColor=");
        StringBuilders.appendColor(this.pressedContainerColor, sb, ", pressedContentColor=");
        // The last color has no following label, so it is described with Color2.describe and
        // appended directly before the closing parenthesis.
        append = sb.append((Object) Color2.describe(this.pressedContentColor));
        append.append(')');
        return append.toString();
    }
}
