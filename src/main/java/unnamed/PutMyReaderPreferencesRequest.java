/*
 * Carries a reader-preferences update: the preferences as raw JSON and an optional expected
 * version.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/** API model PutMyReaderPreferencesRequest, as PutMyReaderPreferencesRequestSerializer reads and writes it. */
public final class PutMyReaderPreferencesRequest {
    public final JsonElement preferences;
    public final Integer expectedVersion;

    public PutMyReaderPreferencesRequest(int seen, JsonElement preferences, Integer expectedVersion) {
        // Only bit 0, preferences, is checked, so expectedVersion may be absent from the input
        // without an error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PutMyReaderPreferencesRequestSerializer.INSTANCE.getDescriptor());
        }
        this.preferences = preferences;
        this.expectedVersion = expectedVersion;
    }
}
