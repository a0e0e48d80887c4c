package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens an app link (LinkParser's paths): /books/{slug} shows the book page (BookRoute), /soon and /soon/{key} Coming soon, / Home. */
public final class LinkRoute {
    private LinkRoute() {}

    /** Shows a destination; OnboardingContent sets it. */
    public static Function1<NavDestination, Unit> navigate = destination -> Unit.INSTANCE;

    public static void open(String href) {
        ActionLink link = (ActionLink) LinkParser.parseLink(href);
        if (link == null) return;
        String path = link.href.split("[?#]", 2)[0];
        if (link.target != null && link.target.type == LinkType.Book) BookRoute.open(link.target.name);
        else if (path.equals("/soon") || path.startsWith("/soon/")) navigate.invoke(NavDestination.Soon);
        else if (path.equals("/")) navigate.invoke(NavDestination.Home);
    }
}
