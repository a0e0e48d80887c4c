package unnamed;

import ir.telnetia.api.model.CreateAdminBookCoverRenderRequest$Companion;

public final class CreateAdminBookCoverRenderRequest {
    public static final CreateAdminBookCoverRenderRequest$Companion Companion = new CreateAdminBookCoverRenderRequest$Companion();
    /**
     * Only view at index 1 needs a lazy serializer; the spec and document slots are null.
     */
    public static final to3[] serializers = {null, LazyFactory.M(tq3.PUBLICATION, new SerializerRegistry3((byte) 15)), null};
    public final CoverRenderDocument document;
    public final CoverRenderSpec spec;
    public final CoverRenderView view;

    /**
     * All three fields are required. Mask 7 covers bits 0-2, so 5 fails because view's bit 1 is
     * missing.
     */
    public CreateAdminBookCoverRenderRequest(int seenMask, CoverRenderSpec spec, CoverRenderView view, CoverRenderDocument document) {
        if (7 != (seenMask & 7)) {
            MissingFields.I(seenMask, 7, CreateAdminBookCoverRenderRequestSerializer.INSTANCE.c());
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
        // view is compared by reference, while spec and document use Equality.H.
        return Equality.H(this.spec, createAdminBookCoverRenderRequest.spec) && this.view == createAdminBookCoverRenderRequest.view && Equality.H(this.document, createAdminBookCoverRenderRequest.document);
    }

    public int hashCode() {
        // There are no null guards, so any null field makes this throw.
        return this.document.hashCode() + ((this.view.hashCode() + (this.spec.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "CreateAdminBookCoverRenderRequest(spec=" + this.spec + ", view=" + this.view + ", document=" + this.document + ")";
    }
}
