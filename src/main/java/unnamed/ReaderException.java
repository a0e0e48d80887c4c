/*
 * Declares a checked reader exception with an optional message.
 */
package unnamed;

public final class ReaderException extends Exception {
    public ReaderException() {
    }

    public ReaderException(String message) {
        super(message);
    }
}
