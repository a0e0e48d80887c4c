/*
 * An immutable result of reverting an entity change: a history id, a revert id and a list of
 * entities, all required when decoding. Equality, hashing and the text form cover the three
 * fields. The serializers array supplies only the serializer for the entity list, built lazily.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.RevertIntelligenceEntityChange200Response$Companion;

import java.util.List;

public final class RevertIntelligenceEntityChangeResponse {
    public static final RevertIntelligenceEntityChange200Response$Companion Companion = new RevertIntelligenceEntityChange200Response$Companion();
    public final String historyId;
    public final String revertId;
    public final List entities;
    /**
     * Indexed by element position. Slots 0 and 1 are null, and slot 2 holds the entities
     * serializer from SerializerFactory2 kind 13, built on first access.
     */
    public static final Lazy[] serializers;

    static {
        SerializerFactory2 s = new SerializerFactory2((byte) 13);
        serializers = new Lazy[]{
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, s)
        };
    }

    /**
     * Bit 0 marks historyId, bit 1 revertId and bit 2 entities, and i & 7 must be 7. For example,
     * i = 5 (historyId and entities only) gives 5, so the helper throws before any field is set.
     */
    public RevertIntelligenceEntityChangeResponse(int i, String historyId, String revertId, List entities) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, RevertIntelligenceEntityChangeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.historyId = historyId;
            this.revertId = revertId;
            this.entities = entities;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevertIntelligenceEntityChangeResponse)) {
            return false;
        }

        RevertIntelligenceEntityChangeResponse other = (RevertIntelligenceEntityChangeResponse) obj;

        if (!Intrinsics.areEqual(this.historyId, other.historyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revertId, other.revertId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entities, other.entities)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from historyId's hash times 31, folds in revertId through BuilderHelpers.step,
        // then adds the list's own hash.
        int hash = BuilderHelpers.step(this.historyId.hashCode() * 31, 31, this.revertId);
        return this.entities.hashCode() + hash;
    }

    public final String toString() {
        return StringBuilders.finishString(StringBuilders.begin("RevertIntelligenceEntityChange200Response(historyId=", this.historyId,
                ", revertId=", this.revertId, ", entities="), this.entities, ")");
    }
}
