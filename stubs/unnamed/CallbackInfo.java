// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo: the observer's methods per event, and calling them.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class CallbackInfo {
    public final HashMap<Lifecycle.Event, List<Method>> mEventToHandlers = new HashMap<>();

    /** Calls each method (last first) with none, the owner, or the owner and the event, as it declares. */
    public static void invokeMethodsForEvent(List handlers, LifecycleOwner source, Lifecycle.Event event, Object target) {
        if (handlers == null) return;
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            Object[] args = method.getParameterCount() == 0 ? new Object[0]
                    : method.getParameterCount() == 1 ? new Object[]{source} : new Object[]{source, event};
            try {
                method.invoke(target, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
