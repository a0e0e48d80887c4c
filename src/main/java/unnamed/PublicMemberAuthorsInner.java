/*
 * Immutable author entry holding a slug and a name, built from a presence bitmask that must mark
 * both fields. equals, hashCode and toString all accept either field being null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.PublicMemberAuthorsInner$Companion;

public final class PublicMemberAuthorsInner {
    public static final PublicMemberAuthorsInner$Companion Companion = new PublicMemberAuthorsInner$Companion();
    public final String slug;
    public final String nameFa;

    public PublicMemberAuthorsInner(int i, String str, String str2) {
        // Mask 3 covers bit 0 (slug) and bit 1 (nameFa). A mask of 1 means nameFa was absent, and
        // construction throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PublicMemberAuthorsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = str;
        this.nameFa = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicMemberAuthorsInner)) {
            return false;
        }
        PublicMemberAuthorsInner publicMemberAuthorsInner = (PublicMemberAuthorsInner) obj;
        return Intrinsics.areEqual(this.slug, publicMemberAuthorsInner.slug) && Intrinsics.areEqual(this.nameFa, publicMemberAuthorsInner.nameFa);
    }

    public int hashCode() {
        String str = this.slug;
        int i = 0;
        // The hash is slug's hash times 31 plus nameFa's hash, with a null counting as 0. When
        // both are null the hash is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.nameFa;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return StringBuilders.concat("PublicMemberAuthorsInner(slug=", this.slug, ", nameFa=", this.nameFa, ")");
    }
}
