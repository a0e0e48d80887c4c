/*
 * Provides two Sequence helpers: one joins elements into text with a separator, the other copies
 * them into a list. A private generic rethrow helper lets the join method pass along any Throwable
 * unchanged.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IterablesKt extends IterablesBase {
    public static String joinToString(final Sequence itemIterable, final String s) {
        try {
            // Fails fast with a NullPointerException for a null sequence.
            itemIterable.getClass();
            final StringBuilder sb = new StringBuilder();
            ((Appendable)sb).append((CharSequence)"");
            int value = 0;
            for (final Iterator iterator = itemIterable.iterator(); iterator.hasNext();) {
                final Object next = iterator.next();
                ++value;
                // The separator goes before every element but the first. Example: a, b, c with ",
                // " gives "a, b, c", and an empty sequence gives "".
                if (value > 1) {
                    ((Appendable)sb).append((CharSequence)s);
                }
                // Passing null as the transform leaves element formatting to appendElement.
                StringsKt.appendElement(sb, next, null);
            }
            ((Appendable)sb).append((CharSequence)"");
            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns EmptyList.INSTANCE when empty and a singleton list for one element. Only with
     * two or more elements does it build a new ArrayList.
     */
    public static List toList(final Sequence itemIterable) {
        final Iterator iterator = itemIterable.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        final Object next = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionsKt.listOf(next);
        }
        final ArrayList<Object> list = new ArrayList<Object>();
        list.add(next);
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
