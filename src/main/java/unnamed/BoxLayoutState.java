/*
 * An immutable record for one storefront section. The constructor copies each argument into a
 * final field, so a section's id, texts, type, theme, rotation flag, links, content and call to
 * action are fixed once it is built.
 */
package unnamed;

/** One storefront section as parsed from the layout. */
public final class BoxLayoutState {
    public final String id, title, subtitle, source, body;
    public final SectionType type;
    public final Theme theme;
    public final boolean autoRotate;
    public final Link moreLink;
    public final SectionContent content;
    public final Cta cta;

    /**
     * The parameter order differs from the field order: body comes after content here.
     */
    public BoxLayoutState(String id, String title, String subtitle, String source, SectionType type, Theme theme, boolean autoRotate,
                          Link moreLink, SectionContent content, String body, Cta cta) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.type = type;
        this.theme = theme;
        this.autoRotate = autoRotate;
        this.moreLink = moreLink;
        this.content = content;
        this.body = body;
        this.cta = cta;
    }
}
