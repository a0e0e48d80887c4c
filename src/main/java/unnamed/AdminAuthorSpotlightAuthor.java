/*
 * Holds a spotlighted author's id, two name forms, slug and public flag, and can be built only
 * when all five fields were seen.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model AdminAuthorSpotlightAuthor, as AdminAuthorSpotlightAuthorSerializer reads and writes it. */
public final class AdminAuthorSpotlightAuthor {
    public final String id;
    public final String nameFa;
    public final String nameOriginal;
    public final String slug;
    public final boolean isPublic;

    public AdminAuthorSpotlightAuthor(int seen, String id, String nameFa, String nameOriginal, String slug, boolean isPublic) {
        // Mask 31 is five set bits. For example, seen = 15 lacks bit 4, so construction fails with
        // the missing-field exception.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AdminAuthorSpotlightAuthorSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.nameFa = nameFa;
        this.nameOriginal = nameOriginal;
        this.slug = slug;
        this.isPublic = isPublic;
    }
}
