// Stand-in for Compose foundation's TextStringSimpleElement: a text node the host view shows as a TextView.
package unnamed;

public final class TextStringElement extends Modifier.Text {
    public final int overflow, maxLines, minLines;
    public final boolean softWrap;

    public TextStringElement(String text, TextLayoutConfig style, FontResolver resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        super(text, 0xFFFFFFFF, style.sizeSp, style.bold);
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
