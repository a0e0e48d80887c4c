/*
 * Holds one narrative scene as an immutable value of fifteen final fields. The constructor takes a
 * mask of decoded elements, presumably from PublicInsightNarrativeSceneSerializer, whose
 * descriptor it uses when reporting missing fields, and refuses to build unless all fifteen bits
 * are set. equals, hashCode and toString each take in all fifteen fields in the same order as the
 * constructor parameters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.PublicInsightNarrativeScenesInner$Companion;

public final class PublicInsightNarrativeScene {
    /**
     * The companion's type carries the ScenesInner name, which toString also prints instead of the
     * class name.
     */
    public static final PublicInsightNarrativeScenesInner$Companion Companion = new PublicInsightNarrativeScenesInner$Companion();
    public final boolean ai;
    public final String alt;
    public final String anchorBlockId;
    public final int chapter;
    public final int durationMs;
    public final int episode;
    /**
     * width and height are the only nullable numbers. Null compares equal to null through
     * Intrinsics.areEqual and hashes as 0.
     */
    public final Integer height;
    public final String imageId;
    public final String label;
    public final String narration;
    public final String sceneId;
    public final int startMs;
    public final String title;
    public final String url;
    public final Integer width;

    /**
     * The parameters come after the mask in element order (anchorBlockId first), not in the
     * alphabetical order of the field declarations.
     */
    public PublicInsightNarrativeScene(int seenMask, String anchorBlockId, String sceneId, String imageId, String url, String title, String narration, int durationMs, int startMs, int chapter, int episode, boolean ai, String label, String alt, Integer width, Integer height) {
        // All 15 elements are required
        if (32767 != (seenMask & 32767)) {
            // 32767 is 0x7FFF, the low fifteen bits; higher bits are ignored. For example, a mask
            // of 0x7FFE (bit 0, anchorBlockId, missing) fails the check, and the descriptor is
            // passed so the exception can name the absent element.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 32767, PublicInsightNarrativeSceneSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns normally, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        // Fields are assigned only after the mask check has passed, so no instance exists with an
        // unread element.
        this.anchorBlockId = anchorBlockId;
        this.sceneId = sceneId;
        this.imageId = imageId;
        this.url = url;
        this.title = title;
        this.narration = narration;
        this.durationMs = durationMs;
        this.startMs = startMs;
        this.chapter = chapter;
        this.episode = episode;
        this.ai = ai;
        this.label = label;
        this.alt = alt;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns at once, before any field is compared.
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for a null argument, so no null check is needed before the
        // cast.
        if (!(obj instanceof PublicInsightNarrativeScene)) {
            return false;
        }
        PublicInsightNarrativeScene publicInsightNarrativeScene = (PublicInsightNarrativeScene) obj;
        // Every field takes part, and the nullable ones go through Intrinsics.areEqual. A new field must be
        // added here, in hashCode and in toString.
        return Intrinsics.areEqual(this.anchorBlockId, publicInsightNarrativeScene.anchorBlockId) && Intrinsics.areEqual(this.sceneId, publicInsightNarrativeScene.sceneId) && Intrinsics.areEqual(this.imageId, publicInsightNarrativeScene.imageId) && Intrinsics.areEqual(this.url, publicInsightNarrativeScene.url) && Intrinsics.areEqual(this.title, publicInsightNarrativeScene.title) && Intrinsics.areEqual(this.narration, publicInsightNarrativeScene.narration) && this.durationMs == publicInsightNarrativeScene.durationMs && this.startMs == publicInsightNarrativeScene.startMs && this.chapter == publicInsightNarrativeScene.chapter && this.episode == publicInsightNarrativeScene.episode && this.ai == publicInsightNarrativeScene.ai && Intrinsics.areEqual(this.label, publicInsightNarrativeScene.label) && Intrinsics.areEqual(this.alt, publicInsightNarrativeScene.alt) && Intrinsics.areEqual(this.width, publicInsightNarrativeScene.width) && Intrinsics.areEqual(this.height, publicInsightNarrativeScene.height);
    }

    @Override
    public final int hashCode() {
        String anchorBlockId = this.anchorBlockId;
        // Each step visible here adds a field's hash (0 for null) to the running value and
        // multiplies by 31. The helper calls receive the running value and 31 along with each
        // further field, starting from anchorBlockId.
        int hash = DataClassUtils.hashString(DataClassUtils.hashString(DataClassUtils.hashString((anchorBlockId == null ? 0 : anchorBlockId.hashCode()) * 31, 31, this.sceneId), 31, this.imageId), 31, this.url);
        String title = this.title;
        int hash1 = DataClassUtils.hashString((hash + (title == null ? 0 : title.hashCode())) * 31, 31, this.narration);
        int hash2 = DataClassCommon.hashInt(this.durationMs, hash1, 31);
        int hash3 = DataClassCommon.hashInt(this.startMs, hash2, 31);
        int hash4 = DataClassCommon.hashInt(this.chapter, hash3, 31);
        int hash5 = DataClassUtils.hashString(DataClassUtils.hashBoolean(DataClassCommon.hashInt(this.episode, hash4, 31), 31, this.ai), 31, this.label);
        String alt = this.alt;
        // alt is combined inline, so its null case gives 0 like the other nullable fields.
        int hash6 = (hash5 + (alt == null ? 0 : alt.hashCode())) * 31;
        Integer width = this.width;
        int hash7 = (hash6 + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        // The last field is added without a trailing multiply by 31.
        return hash7 + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder prefix prints the ScenesInner name. Each helper call appends a value and
        // then the label of the next field.
        StringBuilder builder = DataClassCommon.newBuilder("PublicInsightNarrativeScenesInner(anchorBlockId=", this.anchorBlockId, ", sceneId=", this.sceneId, ", imageId=");
        DataClassCommon.appendTextPair(builder, this.imageId, ", url=", this.url, ", title=");
        DataClassCommon.appendTextPair(builder, this.title, ", narration=", this.narration, ", durationMs=");
        DataClassUtils.appendIntPair(builder, this.durationMs, ", startMs=", this.startMs, ", chapter=");
        DataClassUtils.appendIntPair(builder, this.chapter, ", episode=", this.episode, ", ai=");
        DataClassUtils.appendBooleanAndText(", label=", this.label, ", alt=", builder, this.ai);
        BuilderUtils.appendTextAndValue(builder, this.alt, ", width=", this.width, ", height=");
        // height and the closing parenthesis are appended last, completing the text.
        return DataClassCommon.finish(builder, this.height, ")");
    }
}
