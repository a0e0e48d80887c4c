// Stand-in for the Kotlin throw helpers (require/error) that Room's database builder calls.
package unnamed;

public final class Fail {
    private Fail() {
    }

    /**
     * Each method here throws unconditionally, unlike Kotlin's require, which checks a condition
     * first, so the caller must test the condition before calling.
     */
    public static void argument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void inconsistency(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void missingSpec(String prefix, String name, String suffix) {
        throw new IllegalArgumentException(prefix + name + suffix);
    }

    public static void missingConverter(String prefix, String name, String middle, String dao, String suffix) {
        throw new IllegalArgumentException(prefix + name + middle + dao + suffix);
    }

    public static void unexpected() {
        throw new IllegalStateException("Auto migrations are not supported here");
    }
}
