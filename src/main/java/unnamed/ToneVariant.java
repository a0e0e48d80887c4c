/*
 * Holds one tone variant with a required editionId and an optional toneKey, label and primary
 * flag. The constructor reads a presence mask in which only bit 1 is required, and absent optional
 * fields get null or false. equals, hashCode and toString use all four fields in the order
 * editionId, toneKey, label, primary.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ToneVariant {
    public static final ToneVariantCompanion Companion = new ToneVariantCompanion();
    public final String editionId;
    public final String label;
    public final boolean primary;
    public final String toneKey;

    /**
     * Bits 2, 4 and 8 mark toneKey, label and primary as present, and bit 1 must be set. For
     * example, i = 5 stores editionId and label but leaves toneKey null and primary false, while i
     * = 4 fails the bit 1 check.
     */
    public ToneVariant(int i, String editionId, String toneKey, String label, boolean primary) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ToneVariantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = editionId;
        if ((i & 2) == 0) {
            this.toneKey = null;
        } else {
            this.toneKey = toneKey;
        }
        if ((i & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((i & 8) == 0) {
            // An absent primary becomes false, so after construction an absent flag cannot be told
            // apart from an explicit false.
            this.primary = false;
        } else {
            this.primary = primary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToneVariant)) {
            return false;
        }
        ToneVariant toneVariant = (ToneVariant) other;
        if (!Intrinsics.areEqual(this.editionId, toneVariant.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toneKey, toneVariant.toneKey)) {
            return false;
        }
        if (Intrinsics.areEqual(this.label, toneVariant.label)) {
            return this.primary == toneVariant.primary;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int editionHash = this.editionId.hashCode() * 31;
        String str = this.toneKey;
        int toneHash = (editionHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        // editionId must be non-null here, while a null toneKey or label adds 0.
        return Boolean.hashCode(this.primary) + ((toneHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ToneVariant(editionId=" + this.editionId + ", toneKey=" + this.toneKey + ", label=" + this.label + ", primary=" + this.primary + ")";
    }
}
