/*
 * Holds one chapter row of an edition: id, position, title, spoken character count and whether it
 * can be narrated. Its constructor requires all five presence bits. equals, hashCode and toString
 * cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseEditionsInnerChaptersInner$Companion;

public final class GetAdminBookAudio200ResponseEditionsInnerChaptersInner {
    public static final GetAdminBookAudio200ResponseEditionsInnerChaptersInner$Companion Companion = new GetAdminBookAudio200ResponseEditionsInnerChaptersInner$Companion();
    public final String chapterId;
    public final int ordinal;
    public final String title;
    public final int spokenChars;
    public final boolean narratable;

    // All five fields are required, so every bit of mask must be set.
    public GetAdminBookAudio200ResponseEditionsInnerChaptersInner(
            int mask, int ordinal, int spokenChars, String chapterId, String title,
            boolean narratable) {
        // 31 is bits 1 through 16 together. Any cleared bit, as in mask 15 lacking bit 16, skips
        // the assignments and throws a missing-field exception reporting the absent elements. The
        // parameters come in a different order from the fields: ordinal and spokenChars precede
        // chapterId and title.
        if (31 == (mask & 31)) {
            this.chapterId = chapterId;
            this.ordinal = ordinal;
            this.title = title;
            this.spokenChars = spokenChars;
            this.narratable = narratable;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(mask, 31, GetAdminBookAudio200ResponseEditionsInnerChaptersInnerSerializer.INSTANCE.getDescriptor());
        // Unreachable, since the call above throws; it only tells the compiler the path ends.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAdminBookAudio200ResponseEditionsInnerChaptersInner)) {
            return false;
        }
        GetAdminBookAudio200ResponseEditionsInnerChaptersInner getAdminBookAudio200ResponseEditionsInnerChaptersInner = (GetAdminBookAudio200ResponseEditionsInnerChaptersInner) obj;
        if (!Intrinsics.areEqual(this.chapterId, getAdminBookAudio200ResponseEditionsInnerChaptersInner.chapterId)) {
            return false;
        }
        // The int and boolean fields compare by value, the strings with null-tolerant equality.
        if (this.ordinal != getAdminBookAudio200ResponseEditionsInnerChaptersInner.ordinal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, getAdminBookAudio200ResponseEditionsInnerChaptersInner.title)) {
            return false;
        }
        if (this.spokenChars != getAdminBookAudio200ResponseEditionsInnerChaptersInner.spokenChars) {
            return false;
        }
        if (this.narratable != getAdminBookAudio200ResponseEditionsInnerChaptersInner.narratable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chapterId is dereferenced directly, while title is null-guarded and adds 0 when null.
        // The five hashes are folded with multiplier 31 in field order.
        int hashCode = ((this.chapterId.hashCode() * 31) + Integer.hashCode(this.ordinal)) * 31;
        String str = this.title;
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.spokenChars)) * 31) + Boolean.hashCode(this.narratable);
    }

    @Override
    public final String toString() {
        StringBuilder value = new StringBuilder("GetAdminBookAudio200ResponseEditionsInnerChaptersInner(chapterId=");
        value.append(this.chapterId);
        value.append(", ordinal=");
        value.append(this.ordinal);
        value.append(", title=");
        value.append(this.title);
        value.append(", spokenChars=");
        value.append(this.spokenChars);
        value.append(", narratable=");
        value.append(this.narratable);
        value.append(')');
        return value.toString();
    }
}
