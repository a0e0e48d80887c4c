// Stand-in for Compose's InlineClassHelper throw helpers and Kotlin's error()/require()/exhaustive-when failures.
package unnamed;

public final class Assertions {
    private Assertions() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's exhaustive-when failure. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(prefix + value). */
    public static void throwIllegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(...) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Compose's validateMinMaxLines: both positive and minLines <= maxLines. */
    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero, and minLines <= maxLines");
        }
    }

    /** Kotlin's NoSuchElementException from an exhausted iterator. */
    public static void failNoElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Compose's "Unexpected value" check failure. */
    public static void failUnexpectedValue() {
        throw new IllegalStateException("Unexpected value");
    }
}
