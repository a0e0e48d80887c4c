/*
 * Represents a chapter range bounded by one chapter number. Equality and hashing depend on that
 * number alone, so two instances with chapter 7 are equal and share a hash code, and toString
 * passes the label UpTo.
 */
package unnamed;

public final class UpToChapter implements ChapterRange {
    public final int chapter;

    public UpToChapter(int chapter) {
        this.chapter = chapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpToChapter)) {
            return false;
        }
        UpToChapter upToChapter = (UpToChapter) obj;
        if (this.chapter != upToChapter.chapter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.chapter);
    }

    @Override
    public final String toString() {
        return BuilderHelpers.wrapInt(this.chapter, "UpTo(chapter=", ")");
    }
}
