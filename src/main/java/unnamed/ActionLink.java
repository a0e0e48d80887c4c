package unnamed;

/** An app link: the normalized href and, for known paths, the screen it opens. */
public final class ActionLink implements Link {
    public final String href;
    public final LinkTarget target;

    public ActionLink(String href, LinkTarget target) {
        this.href = href;
        this.target = target;
    }
}
