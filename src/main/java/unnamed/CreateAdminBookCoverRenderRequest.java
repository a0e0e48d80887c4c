/*
 * Request model pairing a cover spec, a view value and a document. The mask constructor rejects
 * decoding results that lack any of the three fields, and equals, hashCode and toString cover all
 * three.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.CreateAdminBookCoverRenderRequest$Companion;
import kotlinx.serialization.json.JsonElement;

public final class CreateAdminBookCoverRenderRequest {
    public static final CreateAdminBookCoverRenderRequest$Companion Companion = new CreateAdminBookCoverRenderRequest$Companion();
    /**
     * Only slot 1, the view field, has a lazily built serializer (SerializerRegistry3 selector
     * 15); slots 0 and 2 are null.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 15)), null};
    public final JsonElement document;
    public final JsonElement spec;
    public final CreateAdminBookCoverRenderView view;

    public CreateAdminBookCoverRenderRequest(int seenMask, JsonElement spec, CreateAdminBookCoverRenderView view, JsonElement document) {
        // All three bits are required; a mask of 5 lacks bit 1 (view) and throws the missing-field
        // exception.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, CreateAdminBookCoverRenderRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.spec = spec;
        this.view = view;
        this.document = document;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAdminBookCoverRenderRequest)) {
            return false;
        }
        CreateAdminBookCoverRenderRequest createAdminBookCoverRenderRequest = (CreateAdminBookCoverRenderRequest) obj;
        // view is compared with ==, by reference; spec and document are compared by value.
        return Intrinsics.areEqual(this.spec, createAdminBookCoverRenderRequest.spec) && this.view == createAdminBookCoverRenderRequest.view && Intrinsics.areEqual(this.document, createAdminBookCoverRenderRequest.document);
    }

    public int hashCode() {
        // Calls hashCode on every field, so each must be non-null; the result is (spec * 31 +
        // view) * 31 + document.
        return this.document.hashCode() + ((this.view.hashCode() + (this.spec.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "CreateAdminBookCoverRenderRequest(spec=" + this.spec + ", view=" + this.view + ", document=" + this.document + ")";
    }
}
