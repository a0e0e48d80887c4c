/*
 * Applies an input-method composing text edit to an edit buffer. It replaces the active
 * composition, or the current selection when there is none. Non-empty text is then marked as the
 * new composition, and the cursor moves relative to the inserted text. Equality and hashing use
 * only the plain text and the cursor offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SetComposingTextCommand implements TextEditCommand {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.annotatedText = new AnnotatedString(str);
        this.newCursorPosition = i;
    }

    @Override
    public final void apply(EditBuffer buffer) {
        String str = this.annotatedText.text;
        int compositionStart = buffer.compositionStart;
        int cursor = -1;
        // -1 means no composition is active, so the selection range is replaced instead.
        if (compositionStart != -1) {
            buffer.replace(compositionStart, buffer.compositionEnd, str);
            // Empty text leaves no composition to mark.
            if (str.length() > 0) {
                buffer.setComposition(compositionStart, str.length() + compositionStart);
            }
        } else {
            int start = buffer.selectionStart;
            buffer.replace(start, buffer.selectionEnd, str);
            if (str.length() > 0) {
                buffer.setComposition(start, str.length() + start);
            }
        }

        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // the cursor is only known when the selection is collapsed
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        int clamped = RangesKt.coerceIn(
                position > 0 ? cursor + position - 1 : cursor + position - str.length(), 0, buffer.content.length());
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        // Only the string is compared, so two commands with the same text but different
        // annotations are equal.
        return Intrinsics.areEqual(this.annotatedText.text, setComposingTextCommand.annotatedText.text)
                && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.annotatedText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        String text = this.annotatedText.text;
        return StringBuilders.h(this.newCursorPosition, "SetComposingTextCommand(text='", text,
                "', newCursorPosition=", ")");
    }
}
