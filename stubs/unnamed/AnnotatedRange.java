// Stand-in for Compose's AnnotatedString.Range: an annotation item over [start, end) with its tag.
package unnamed;

public final class AnnotatedRange {
    public final int start, end;
    public final Object item;
    public final String tag;

    public AnnotatedRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
