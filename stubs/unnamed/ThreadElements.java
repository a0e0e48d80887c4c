// Stand-in for kotlinx.coroutines' ThreadState (file-private there): the thread context elements of a context and their old values.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadElements {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] restorers;
    public int count;

    public ThreadElements(int size, CoroutineContext context) {
        this.context = context;
        this.values = new Object[size];
        this.restorers = new ThreadContextElement[size];
    }

    public void append(ThreadContextElement element, Object value) {
        values[count] = value;
        restorers[count++] = element;
    }
}
