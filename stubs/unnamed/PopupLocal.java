// Stand-in for the Boolean composition local a popup's content is given as true (false outside popups).
package unnamed;

public final class PopupLocal {
    public static final ProvidableLocal IN_POPUP = new ProvidableLocal(() -> Boolean.FALSE);
}
