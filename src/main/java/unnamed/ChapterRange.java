package unnamed;

/** How far the viewer has read, for spoiler-safe insight: a chapter bound such as {@link UpToChapter}. */
public interface ChapterRange {
}
