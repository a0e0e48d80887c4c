/*
 * Unchecked exception for a failed operation, keeping two store objects, the operation list, the
 * failing op number and the original exception as the cause. getMessage rebuilds its text on every
 * call from the lines that MessageLinesProducer yields for this exception, keeps only the last 50
 * and places them under a heading that names the op number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class OperationFailedException extends RuntimeException {
    public final Object sourceStore;
    public final Object targetStore;
    public final List operations;
    public final int opNumber;

    public OperationFailedException(final Object sourceStore, final Object targetStore, final List operations, final int opNumber, final Exception e) {
        // Passing e to super makes it the cause, so its stack trace is printed beneath this one.
        super(e);
        this.sourceStore = sourceStore;
        this.targetStore = targetStore;
        this.operations = operations;
        this.opNumber = opNumber;
    }

    @Override
    public String getMessage() {
        // The sequence is drained once through this iterator. Zero lines give an empty list and
        // one line a single-element list; only longer output allocates a growable ArrayList.
        final Iterator lines = SequencesKt.iterator(new MessageLinesProducer(this, null));
        List allLines;
        if (!lines.hasNext()) {
            allLines = CollectionsKt.emptyList();
        } else {
            final Object first = lines.next();
            if (!lines.hasNext()) {
                allLines = CollectionsKt.listOf(first);
            } else {
                final ArrayList collected = new ArrayList();
                collected.add(first);
                while (lines.hasNext()) {
                    collected.add(lines.next());
                }
                allLines = collected;
            }
        }
        // keep only the last 50 lines
        final int size = allLines.size();
        List takeLast;
        // With 50 lines or fewer, all of them are copied. With 120 lines, the kept range is
        // indexes 70 to 119.
        if (50 >= size) {
            takeLast = CollectionsKt.toList(allLines);
        } else {
            final ArrayList lastLines = new ArrayList(50);
            // RandomAccess lists are read by index. Other lists are walked with a list iterator
            // that starts at size - 50, which avoids repeated linear get calls.
            if (allLines instanceof RandomAccess) {
                for (int index = size - 50; index < size; index++) {
                    lastLines.add(allLines.get(index));
                }
            } else {
                final Iterator iterator = allLines.listIterator(size - 50);
                while (iterator.hasNext()) {
                    lastLines.add(iterator.next());
                }
            }
            takeLast = lastLines;
        }
        // A limit of -1 means no truncation, so the "..." marker is never added.
        final String joined = CollectionsKt.joinToString(takeLast, "\n", "", "", -1, "...", null);
        final StringBuilder sb = new StringBuilder();
        sb.append("\n            |Failed to execute op number ");
        sb.append(this.opNumber);
        sb.append(":\n            |");
        sb.append(joined);
        sb.append("\n            ");
        // trimMargin strips each line's leading spaces up to "|" and drops the blank first and
        // last lines. The result is "Failed to execute op number N:" followed by the joined lines.
        return StringsKt.trimMargin(sb.toString(), "|");
    }
}
