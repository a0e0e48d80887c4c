// Stand-in for the library class whose companion ReaderScreens.listenBar reads (ListenColors.defaults, unused after the read).
package unnamed;

public final class ListenColors {
    public static final ListenTypography defaults = new ListenTypography();
}
