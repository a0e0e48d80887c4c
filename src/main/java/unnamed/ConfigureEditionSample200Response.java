package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model ConfigureEditionSample200Response, as ConfigureEditionSample200ResponseSerializer reads and writes it. */
public final class ConfigureEditionSample200Response {
    public final int editionId;
    public final String enabled;
    public final boolean maxBlocks;

    public ConfigureEditionSample200Response(int seen, int editionId, String enabled, boolean maxBlocks) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ConfigureEditionSample200ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.editionId = editionId;
        this.enabled = enabled;
        this.maxBlocks = maxBlocks;
    }
}
