package unnamed;

/** Reads the app links of the storefront layout: paths on the app's site, with or without its origin. */
public final class LinkParser {
    private LinkParser() {}

    /** The path (with query) of an app link, or null when the href is blank, foreign or not a path. */
    public static String normalizeHref(String href) {
        if (href == null) return null;
        String h = href.trim();
        if (h.startsWith("https://app.example/")) h = h.substring("https://app.example".length());
        return h.startsWith("/") && !h.startsWith("//") ? h : null;
    }

    /** An ActionLink for the href, its target read from paths like /books/{slug}; null when the href is not an app link. */
    public static Link parseLink(String href) {
        String path = normalizeHref(href);
        if (path == null) return null;
        String[] parts = path.split("[?#]", 2)[0].split("/");
        LinkTarget target = null;
        if (parts.length == 3) {
            for (LinkType type : LinkType.values()) {
                if (type.segment.equals(parts[1]) && !parts[2].isEmpty()) target = new LinkTarget(type, parts[2], null);
            }
        }
        return new ActionLink(path, target);
    }
}
