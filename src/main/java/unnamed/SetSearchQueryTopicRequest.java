/*
 * Request value holding a query string and an optional category, built from a field-presence
 * bitmask. Construction fails unless both fields were read, and equals, hashCode and toString
 * treat category as possibly null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SetSearchQueryTopicRequest$Companion;

public final class SetSearchQueryTopicRequest {
    public static final SetSearchQueryTopicRequest$Companion Companion = new SetSearchQueryTopicRequest$Companion();

    public final String query;

    public final String category;

    public SetSearchQueryTopicRequest(int seen0, String query, String category) {
        // Bits 0 and 1 of seen0 mark query and category as read. If either is missing,
        // construction stops here, either through throwMissingFieldException or through the throw.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, SetSearchQueryTopicRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = query;
        this.category = category;
    }

    @Override
    public final int hashCode() {
        int hash = this.query.hashCode();
        // A null category contributes 0, so a request with query "x" and no category hashes to
        // "x".hashCode() * 31.
        return (hash * 31) + (this.category == null ? 0 : this.category.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSearchQueryTopicRequest)) {
            return false;
        }
        SetSearchQueryTopicRequest setSearchQueryTopicRequest = (SetSearchQueryTopicRequest) other;
        // Intrinsics.areEqual handles nulls, so two requests with equal queries and null
        // categories are equal.
        if (!Intrinsics.areEqual(this.query, setSearchQueryTopicRequest.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, setSearchQueryTopicRequest.category);
    }

    @Override
    public final String toString() {
        return "SetSearchQueryTopicRequest(query=" + this.query + ", category=" + this.category + ")";
    }
}
