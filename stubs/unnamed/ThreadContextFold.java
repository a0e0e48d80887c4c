// Stand-in for kotlinx.coroutines' ThreadContext folds countAll (16), findOne (17) and updateState (18) (SwitchCombiner's kinds 16-18, pending).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContextFold implements Function2 {
    public final byte mode;

    public ThreadContextFold(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object first, Object second) {
        CoroutineContext.Element element = (CoroutineContext.Element) second;
        if (mode == 16) {
            // A single element is carried as itself; a count of 0 becomes that element.
            if (element instanceof ThreadContextElement) {
                int count = first instanceof Integer ? (Integer) first : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            return first;
        }
        if (mode == 17) {
            return first != null ? first : element instanceof ThreadContextElement ? element : null;
        }
        ThreadElements state = (ThreadElements) first;
        if (element instanceof ThreadContextElement) {
            ThreadContextElement threadElement = (ThreadContextElement) element;
            state.append(threadElement, threadElement.updateThreadContext(state.context));
        }
        return state;
    }
}
