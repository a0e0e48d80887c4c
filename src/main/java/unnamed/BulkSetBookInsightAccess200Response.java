/*
 * Holds the result of a bulk access update: counts of changed and unchanged entries and a list of
 * entries not found. Instances come from the serialization-plugin constructor, which checks a
 * bitmask of the fields that were read. equals, hashCode and toString compare and print all three
 * fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.BulkSetBookInsightAccess200Response$Companion;

import java.util.List;

public final class BulkSetBookInsightAccess200Response {
    public static final BulkSetBookInsightAccess200Response$Companion Companion = new BulkSetBookInsightAccess200Response$Companion();
    /**
     * Holds one lazily built serializer per property position, and only index 2, for the list, is
     * set; PUBLICATION mode lets racing threads build it and keeps the first result.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListLambda((byte) 26))};

    public final int changed;

    public final List notFound;

    public final int unchanged;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkSetBookInsightAccess200Response)) {
            return false;
        }
        BulkSetBookInsightAccess200Response bulkSetBookInsightAccess200Response = (BulkSetBookInsightAccess200Response) obj;
        if (this.changed != bulkSetBookInsightAccess200Response.changed || this.unchanged != bulkSetBookInsightAccess200Response.unchanged) {
            return false;
        }
        return Intrinsics.areEqual(this.notFound, bulkSetBookInsightAccess200Response.notFound);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes changed, then unchanged, then adds the list's hash; notFound is dereferenced
        // directly, so a null list would throw here.
        return this.notFound.hashCode() + StringBuilders.combineInt(this.unchanged, Integer.hashCode(this.changed) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Formatter.closeWith(KeyFormatter.formatInts(this.changed, this.unchanged, "BulkSetBookInsightAccess200Response(changed=", ", unchanged=", ", notFound="), this.notFound, ")");
    }

    public BulkSetBookInsightAccess200Response(int i, int changed, int unchanged, List notFound) {
        // All three fields are required, so the low three bits must all be set. For example, i = 5
        // (binary 101) lacks one field and throws a missing-field exception that names this
        // model's descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, BulkSetBookInsightAccess200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.changed = changed;
        this.unchanged = unchanged;
        this.notFound = notFound;
    }
}
