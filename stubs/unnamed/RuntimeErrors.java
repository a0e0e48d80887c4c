// Stand-in for Compose runtime's composeRuntimeError.
package unnamed;

public final class RuntimeErrors {
    public static void runtimeError(String message) {
        // Plain IllegalStateException here; Compose throws ComposeRuntimeError.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
