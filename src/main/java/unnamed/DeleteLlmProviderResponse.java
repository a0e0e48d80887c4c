/*
 * Holds the decoded result of deleting a provider, with equals, hashCode and toString built from
 * the four fields. The constructor takes a bitmask of the fields that were seen and builds only
 * when the low four bits are all set. The shared serializer array keeps lazy serializers for the
 * two fields that are not String or int.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.DeleteLlmProvider200Response$Companion;

import java.util.List;

public final class DeleteLlmProviderResponse {
    public static final DeleteLlmProvider200Response$Companion Companion = new DeleteLlmProvider200Response$Companion();
    /**
     * Indexed by field position: slots 1 and 2 (removed, revokedKeys) get lazy serializers, and
     * the String and int slots stay null.
     */
    public static final Lazy[] serializers = new Lazy[]{
       null,
       LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSerializerFactory((byte) 2)),
       LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderSerializerFactory((byte) 3)),
       null
    };
    public final String provider;
    public final JsonElement removed;
    public final List revokedKeys;
    public final int removedModels;

    /**
     * Example: seen = 7 leaves bit 8 clear, so removedModels counts as missing and
     * throwMissingFieldException receives the expected mask 15.
     */
    public DeleteLlmProviderResponse(int seen, String provider, JsonElement removed, List revokedKeys_, int removedModels) {
        // All four fields are required
        if (15 != (seen & 0xf)) {
            // If throwMissingFieldException returns, throw null still ends construction with a NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, DeleteLlmProviderResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.removed = removed;
        this.revokedKeys = revokedKeys_;
        this.removedModels = removedModels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DeleteLlmProviderResponse)) {
            return false;
        }

        DeleteLlmProviderResponse response = (DeleteLlmProviderResponse)other;
        if (!Intrinsics.areEqual(this.provider, response.provider)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.removed, response.removed)) {
            return false;
        }

        // revokedKeys goes through areEqual, so either side may be null, while removedModels uses
        // plain int comparison.
        return Intrinsics.areEqual(this.revokedKeys, response.revokedKeys) && this.removedModels == response.removedModels;
    }

    @Override
    public final int hashCode() {
        // Folds provider and then removed with multiplier 31; revokedKeys is mixed in through
        // BuilderHelpers.step and removedModels is added last.
        int hash = (this.removed.hashCode() + this.provider.hashCode() * 0x1F) * 0x1F;
        return Integer.hashCode(this.removedModels) + BuilderHelpers.step(hash, 0x1F, this.revokedKeys);
    }

    @Override
    public final String toString() {
        // The printed name is DeleteLlmProvider200Response, not this class's simple name.
        return "DeleteLlmProvider200Response(provider=" + this.provider + ", removed=" + this.removed + ", revokedKeys=" + this.revokedKeys + ", removedModels=" + this.removedModels + ")";
    }
}
