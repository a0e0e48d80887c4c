// Stand-in for Compose text input's EditingBuffer (d22): text, selection and composition (-1 = none).
package unnamed;

public final class EditBuffer {
    public final StringBuilder content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.content = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces start..end with text; the cursor goes after the new text and the composition is cleared. */
    public void replace(int start, int end, String text) {
        int s = Math.min(start, end);
        content.replace(s, Math.max(start, end), text);
        selectionStart = selectionEnd = s + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        if (start < 0 || end > content.length()) throw new IndexOutOfBoundsException("composition " + start + ".." + end);
        if (start >= end) throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        if (start < 0 || end > content.length()) throw new IndexOutOfBoundsException("selection " + start + ".." + end);
        selectionStart = start;
        selectionEnd = end;
    }
}
