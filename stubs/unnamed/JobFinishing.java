// Hands on to kotlinx.coroutines' JobSupport.Finishing (a private class there): is a job state one, and its root cause.
package unnamed;

import java.lang.reflect.Method;

public final class JobFinishing {
    private static final Class<?> TYPE;
    private static final Method ROOT_CAUSE;

    static {
        try {
            TYPE = Class.forName("kotlinx.coroutines.JobSupport$Finishing");
            ROOT_CAUSE = TYPE.getMethod("getRootCause");
            ROOT_CAUSE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static boolean isFinishing(Object state) {
        return TYPE.isInstance(state);
    }

    public static Throwable rootCause(Object state) {
        try {
            return (Throwable) ROOT_CAUSE.invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
