// Stand-in for the library companion object that ReaderScreens.listenBar reads as ListenColors.defaults (read only, no members used).
package unnamed;

public final class ListenTypography {
}
