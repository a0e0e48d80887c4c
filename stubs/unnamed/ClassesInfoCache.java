// Stand-in for androidx.lifecycle.ClassesInfoCache: per observer class, its @OnLifecycleEvent methods.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ClassesInfoCache {
    public static final ClassesInfoCache sInstance = new ClassesInfoCache();
    public final Map<Class<?>, CallbackInfo> mCallbackMap = new HashMap<>();

    /** Reads the annotated methods (declaredMethods, or the class's own when null), caches and returns them. */
    public CallbackInfo createInfo(Class<?> klass, Method[] declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        for (Method method : declaredMethods != null ? declaredMethods : klass.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                info.mEventToHandlers.computeIfAbsent(annotation.value(), e -> new java.util.ArrayList<>()).add(method);
            }
        }
        mCallbackMap.put(klass, info);
        return info;
    }
}
