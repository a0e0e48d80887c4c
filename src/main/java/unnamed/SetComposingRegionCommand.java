/*
 * Edit command that marks a range of the buffer's text as the composing region. It first clears
 * any existing region, then clamps both ends into the text and sets the region in ascending order.
 * When both ends clamp to the same offset, no region is left.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class SetComposingRegionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void apply(EditBuffer editBuffer) {
        // A compositionStart of -1 means no region is set.
        boolean hasComposition = editBuffer.compositionStart != -1;
        StringBuilder textStorage = editBuffer.content;
        if (hasComposition) {
            editBuffer.compositionStart = -1;
            editBuffer.compositionEnd = -1;
        }
        // Example: with a text length of 5, start 7 and end 2 clamp to 5 and 2, and the region is
        // set as 2 to 5.
        int coercedStart = RangesKt.coerceIn(this.start, 0, textStorage.length());
        int coercedEnd = RangesKt.coerceIn(this.end, 0, textStorage.length());
        // When both ends clamp to the same offset, for example start -3 and end 0, the region
        // stays cleared.
        if (coercedStart != coercedEnd) {
            if (coercedStart < coercedEnd) {
                editBuffer.setComposition(coercedStart, coercedEnd);
                return;
            }
            editBuffer.setComposition(coercedEnd, coercedStart);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) other;
        if (this.start != setComposingRegionCommand.start) {
            return false;
        }
        return this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Combines both ends with multiplier 31, consistent with equals comparing both of them.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return BuilderHelpers.formatInts(this.start, this.end, "SetComposingRegionCommand(start=", ", end=", ")");
    }
}
