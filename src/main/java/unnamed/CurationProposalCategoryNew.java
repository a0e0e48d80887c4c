/*
 * Holds a proposed category as four strings, set through a constructor that also takes the
 * serializer's seen bitmask.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model CurationProposalCategoryNew, as CurationProposalCategoryNewSerializer reads and writes it. */
public final class CurationProposalCategoryNew {
    public final String nameFa;
    public final String slug;
    public final String parentId;
    public final String parentName;

    public CurationProposalCategoryNew(int seen, String nameFa, String slug, String parentId, String parentName) {
        // The required mask is 0, so seen & 0 is always 0 and this never throws. No key is
        // required, whatever combination is present.
        if (0 != (seen & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CurationProposalCategoryNewSerializer.INSTANCE.getDescriptor());
        }
        this.nameFa = nameFa;
        this.slug = slug;
        this.parentId = parentId;
        this.parentName = parentName;
    }
}
