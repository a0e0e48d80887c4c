// Stand-in for an unidentified Compose type (ItemListContent's padding argument, passed on to HomeLayout.homeCarousel); no members are used.
package unnamed;

public interface gv0 {
}
