// Stand-in for Compose foundation's parent data of a link child: the link it covers.
package unnamed;

public final class LinkParentData {
    public final LinkAnnotationData data;

    public LinkParentData(LinkAnnotationData data) {
        this.data = data;
    }
}
