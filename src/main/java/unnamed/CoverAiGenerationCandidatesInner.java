/*
 * Immutable record of one generated cover candidate: its index, asset id, pixel width and height,
 * and image URL. A bitmask constructor requires all five fields, and equals, hashCode and toString
 * follow the same field order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.CoverAiGenerationCandidatesInner$Companion;

public final class CoverAiGenerationCandidatesInner {
    public final int index;
    public final String assetId;
    public final int width;
    public final int height;
    public final String imageUrl;

    public static final CoverAiGenerationCandidatesInner$Companion Companion = new CoverAiGenerationCandidatesInner$Companion();

    public CoverAiGenerationCandidatesInner(int seen1, int index, String assetId, int width, int height, String imageUrl) {
        // Mask 31 is bits 0–4, one per field; for example seen1 = 15 lacks bit 4 and fails.
        if ((seen1 & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, CoverAiGenerationCandidatesInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.assetId = assetId;
        this.width = width;
        this.height = height;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;
        if (!(value instanceof CoverAiGenerationCandidatesInner)) return false;
        CoverAiGenerationCandidatesInner other = (CoverAiGenerationCandidatesInner) value;
        // Primitive ints are compared with != directly; only the two Strings go through Intrinsics.areEqual.
        if (this.index != other.index) return false;
        if (!Intrinsics.areEqual(this.assetId, other.assetId)) return false;
        if (this.width != other.width) return false;
        if (this.height != other.height) return false;
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 2 starts the hash at 2, which
        // becomes 62 after the multiply by 31 below.
        int result = Integer.hashCode(this.index);
        result = BuilderHelpers.step(result * 31, 31, this.assetId);
        result = StringBuilders.hashStep(this.width, result, 31);
        result = StringBuilders.hashStep(this.height, result, 31);
        // imageUrl is dereferenced without a null check, so it must be non-null when hashing.
        return result + this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startBuilderInt(this.index, "CoverAiGenerationCandidatesInner(index=", ", assetId=", this.assetId, ", width=");
        BuilderHelpers.add(builder, this.width, ", height=", this.height, ", imageUrl=");
        return StringBuilders.finish(builder, this.imageUrl, ")");
    }
}
