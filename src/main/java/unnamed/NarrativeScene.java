/*
 * Immutable value type for one narrative scene. It holds id, image, an optional title, narration,
 * duration in milliseconds, chapter, an ai flag, optional alt and label, and an optional audio.
 * equals, hashCode and toString cover the same nine fields in the same order and all three leave
 * audio out, so two scenes that differ only in audio compare equal and hash alike. title, alt and
 * label are handled as nullable, while id, image and narration are dereferenced directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NarrativeScene {
    public final String id;
    public final String image;
    public final String title;
    public final String narration;
    public final long durationMs;
    public final int chapter;
    public final boolean ai;
    public final String alt;
    public final String label;
    /** The scene's narration audio URL (the narrative JSON's "audio"); null when the scene has none. Not part of equals. */
    public final String audio;

    /**
     * Delegates to the full constructor with audio set to null, so scenes built this way carry no
     * audio.
     */
    public NarrativeScene(String id, String image, String title, String narration, long durationMs, int chapter, boolean ai, String alt, String label) {
        this(id, image, title, narration, durationMs, chapter, ai, alt, label, null);
    }

    public NarrativeScene(String id, String image, String title, String narration, long durationMs, int chapter, boolean ai, String alt, String label, String audio) {
        this.audio = audio;
        this.id = id;
        this.image = image;
        this.title = title;
        this.narration = narration;
        this.durationMs = durationMs;
        this.chapter = chapter;
        this.ai = ai;
        this.alt = alt;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NarrativeScene)) {
            return false;
        }
        NarrativeScene that = (NarrativeScene) other;
        // The nullable fields go through Intrinsics.areEqual, while the required ones use equals and
        // would throw on null.
        return this.id.equals(that.id)
                && this.image.equals(that.image)
                && Intrinsics.areEqual(this.title, that.title)
                && this.narration.equals(that.narration)
                && this.durationMs == that.durationMs
                && this.chapter == that.chapter
                && this.ai == that.ai
                && Intrinsics.areEqual(this.alt, that.alt)
                && Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. The nullable title, alt and label
        // contribute 0 when null. The other fields are passed with the running result to the
        // BuilderHelpers and StringBuilders helpers.
        int result = this.id.hashCode();
        result = BuilderHelpers.step(result * 31, 31, this.image);
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        result = BuilderHelpers.step((result + titleHash) * 31, 31, this.narration);
        result = BuilderHelpers.hashLong(result, 31, this.durationMs);
        result = StringBuilders.hashInt(this.chapter, result, 31);
        result = BuilderHelpers.step(result, 31, this.ai);
        int altHash = this.alt == null ? 0 : this.alt.hashCode();
        // label is added after the final multiply, so it is the last term. For example, a running
        // result of 10 with alt null becomes 310, and label's hash (or 0) is then added.
        result = (result + altHash) * 31;
        int labelHash = this.label == null ? 0 : this.label.hashCode();
        return result + labelHash;
    }

    @Override
    public final String toString() {
        // audio is not printed, which keeps the string form in line with equals.
        StringBuilder builder = StringBuilders.startBuilder("NarrativeScene(id=", this.id, ", image=", this.image, ", title=");
        StringBuilders.appendAll(builder, this.title, ", narration=", this.narration, ", durationMs=");
        return builder.append(this.durationMs).append(", chapter=").append(this.chapter).append(", ai=").append(this.ai)
                .append(", alt=").append(this.alt).append(", label=").append(this.label).append(")").toString();
    }
}
