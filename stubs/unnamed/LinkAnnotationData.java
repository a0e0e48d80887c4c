// Stand-in for Compose foundation's link of a text (TextLinkScope's range of a link annotation).
package unnamed;

public final class LinkAnnotationData {
    public final Object scope;
    public final Object range;

    public LinkAnnotationData(Object scope, Object range) {
        this.scope = scope;
        this.range = range;
    }
}
