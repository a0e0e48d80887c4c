/*
 * Wraps a single int, so two instances are equal and hash alike exactly when their values match.
 * toString hands formatting to a shared helper.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AutoClearFocusBehavior) {
            return this.value == ((AutoClearFocusBehavior) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return BuilderHelpers.wrapInt(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
