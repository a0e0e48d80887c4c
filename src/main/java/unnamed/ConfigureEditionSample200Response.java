/*
 * Holds a decoded edition-sample response of three fields, built by its serializer, which passes
 * in a bitmask of the fields it found in the input.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model ConfigureEditionSample200Response, as ConfigureEditionSample200ResponseSerializer reads and writes it. */
public final class ConfigureEditionSample200Response {
    public final int maxBlocks;
    public final String editionId;
    public final boolean enabled;

    public ConfigureEditionSample200Response(int seen, int maxBlocks, String editionId, boolean enabled) {
        // seen & 7 keeps bits 0–2, so all three fields must have been read. For example, seen 5
        // (binary 101) lacks bit 1 and is reported against the serializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ConfigureEditionSample200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.maxBlocks = maxBlocks;
        this.editionId = editionId;
        this.enabled = enabled;
    }
}
