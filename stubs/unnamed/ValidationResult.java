// Stands in for Room's RoomOpenDelegate.ValidationResult.
package unnamed;

/**
 * Takes the message before the flag, unlike Room's ValidationResult, whose constructor takes
 * isValid first.
 */
public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
