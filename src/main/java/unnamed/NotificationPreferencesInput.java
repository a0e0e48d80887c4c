/*
 * Holds the one in-app preferences element as raw JSON, after checking the seen mask from
 * NotificationPreferencesInputSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/** API model NotificationPreferencesInput, as NotificationPreferencesInputSerializer reads and writes it. */
public final class NotificationPreferencesInput {
    public final JsonElement inApp;

    public NotificationPreferencesInput(int seen, JsonElement inApp) {
        // Bit 0 marks in_app as present. It is required, so a mask of 0 throws the missing-field
        // exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NotificationPreferencesInputSerializer.INSTANCE.getDescriptor());
        }
        this.inApp = inApp;
    }
}
