/*
 * Holds insight data: full, partial and locked flags, a spoiler bound, an optional maximum
 * chapter, an optional notice, and lists of summary, people, places, relations, events, chapters
 * and story chapters. Unlike the serializable models, it is built directly by its constructor with
 * no presence mask. equals, hashCode and toString each cover all thirteen fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TvInsight {
    public final List chapters;
    public final List events;
    public final boolean full;
    public final boolean locked;
    public final Integer maxChapter;
    public final String notice;
    public final boolean partial;
    public final List people;
    public final List places;
    public final List relations;
    public final int spoilerBound;
    public final List storyChapters;
    public final List summary;

    /**
     * Fields are stored as given with no checks; summary, people, places, relations and events
     * must be non-null because equals calls equals on them directly.
     */
    public TvInsight(boolean full, int spoilerBound, boolean partial, String notice, List summary, List people, List places, List relations, List events, List chapters, List storyChapters, Integer maxChapter, boolean locked) {
        this.full = full;
        this.spoilerBound = spoilerBound;
        this.partial = partial;
        this.notice = notice;
        this.summary = summary;
        this.people = people;
        this.places = places;
        this.relations = relations;
        this.events = events;
        this.chapters = chapters;
        this.storyChapters = storyChapters;
        this.maxChapter = maxChapter;
        this.locked = locked;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvInsight)) {
            return false;
        }
        TvInsight tvInsight = (TvInsight) obj;
        // Primitives are compared first so mismatches end the check early; notice, chapters,
        // storyChapters and maxChapter go through Intrinsics.areEqual, which treats two nulls as
        // equal.
        return this.full == tvInsight.full && this.spoilerBound == tvInsight.spoilerBound && this.partial == tvInsight.partial && Intrinsics.areEqual(this.notice, tvInsight.notice) && this.summary.equals(tvInsight.summary) && this.people.equals(tvInsight.people) && this.places.equals(tvInsight.places) && this.relations.equals(tvInsight.relations) && this.events.equals(tvInsight.events) && Intrinsics.areEqual(this.chapters, tvInsight.chapters) && Intrinsics.areEqual(this.storyChapters, tvInsight.storyChapters) && Intrinsics.areEqual(this.maxChapter, tvInsight.maxChapter) && this.locked == tvInsight.locked;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from full's hash, folds in spoilerBound and then partial, each step using the
        // multiplier 31.
        int iCombineBoolean = KeyFormatter.combineBoolean(StringBuilders.combineInt(this.spoilerBound, Boolean.hashCode(this.full) * 31, 31), 31, this.partial);
        String str = this.notice;
        int iCombineList = KeyFormatter.combineList(KeyFormatter.combineList(KeyFormatter.combineList(KeyFormatter.combineList(KeyFormatter.combineList(KeyFormatter.combineList(KeyFormatter.combineList((iCombineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.summary), 31, this.people), 31, this.places), 31, this.relations), 31, this.events), 31, this.chapters), 31, this.storyChapters);
        Integer num = this.maxChapter;
        // A null notice or maxChapter adds 0 to the running hash, and locked is added last without
        // a further multiply.
        return Boolean.hashCode(this.locked) + ((iCombineList + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with the class name and the label strings below list the fields in
        // constructor order, closing with locked and a parenthesis.
        StringBuilder builder = new StringBuilder("TvInsight(full=");
        builder.append(this.full);
        builder.append(", spoilerBound=");
        builder.append(this.spoilerBound);
        builder.append(", partial=");
        KeyFormatter.appendFlagAndValue(", notice=", this.notice, ", summary=", builder, this.partial);
        Formatter.appendPair(builder, this.summary, ", people=", this.people, ", places=");
        Formatter.appendPair(builder, this.places, ", relations=", this.relations, ", events=");
        Formatter.appendPair(builder, this.events, ", chapters=", this.chapters, ", storyChapters=");
        return KeyFormatter.finishWithFlag(builder.append(this.storyChapters).append(", maxChapter=").append(this.maxChapter).append(", locked="), this.locked, ")");
    }
}
