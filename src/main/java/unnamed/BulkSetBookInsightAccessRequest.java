/*
 * Holds a bulk request built by the serialization plugin's constructor, which takes a bit mask of
 * the fields found in the input. mode and bookIds are required, while planId is optional and null
 * when absent. childSerializers holds lazy serializers for the first two fields, in field order,
 * with null for planId. equals, hashCode and toString each cover all three fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.BulkSetBookInsightAccessRequest$Companion;

import java.util.List;

public final class BulkSetBookInsightAccessRequest {
    public final JsonElement mode;
    public final List bookIds;
    public final String planId;

    public static final BulkSetBookInsightAccessRequest$Companion Companion = new BulkSetBookInsightAccessRequest$Companion();
    /**
     * One entry per field in declared order. PUBLICATION mode lets several threads run a provider
     * at once, but only the first result is kept.
     */
    public static final Lazy[] childSerializers;

    static {
        BulkRequestSerializerProvider provider = new BulkRequestSerializerProvider((byte) 27);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(lazyMode, provider), LazyKt.lazy(lazyMode, new BulkRequestSerializerProvider((byte) 28)), null};
    }

    public BulkSetBookInsightAccessRequest(int i, JsonElement mode, List bookIds, String planId) {
        // Bits 1 and 2 mark mode and bookIds. For example, mask 5 gives 5 & 3 = 1, so bookIds is
        // missing and the missing-field exception names it through the serializer's descriptor.
        // The throw null after it is not reached, because that call throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, BulkSetBookInsightAccessRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
        this.bookIds = bookIds;
        // Bit 4 marks planId. Without that bit the field is null, even if a value was passed in.
        if ((i & 4) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulkSetBookInsightAccessRequest)) {
            return false;
        }
        BulkSetBookInsightAccessRequest bulkSetBookInsightAccessRequest = (BulkSetBookInsightAccessRequest) obj;
        return Intrinsics.areEqual(this.mode, bulkSetBookInsightAccessRequest.mode) && Intrinsics.areEqual(this.bookIds, bulkSetBookInsightAccessRequest.bookIds) && Intrinsics.areEqual(this.planId, bulkSetBookInsightAccessRequest.planId);
    }

    @Override
    public final int hashCode() {
        // mode's hash times 31 is passed with bookIds to BuilderHelpers.step. planId's hash is
        // then added, or 0 when planId is null.
        int hash = BuilderHelpers.step(this.mode.hashCode() * 31, 31, this.bookIds);
        String str = this.planId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BulkSetBookInsightAccessRequest(mode=");
        sb.append(this.mode);
        sb.append(", bookIds=");
        sb.append(this.bookIds);
        sb.append(", planId=");
        // planId may be null; finishWithString receives it as is, along with the closing
        // parenthesis.
        return StringBuilders.finishWithString(sb, this.planId, ")");
    }
}
