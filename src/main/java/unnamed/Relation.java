package unnamed;

/** A relationship between two people of a book insight, with the chapter it is first seen in (null if unknown). */
public final class Relation {
    public final String source;
    public final String label;
    public final String target;
    public final Integer chapter;

    public Relation(String source, String label, String target, Integer chapter) {
        this.source = source;
        this.label = label;
        this.target = target;
        this.chapter = chapter;
    }
}
