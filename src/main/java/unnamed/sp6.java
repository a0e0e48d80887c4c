package unnamed;

public interface sp6 {
    /**
     * Builds a bf2 from a size given as a long, a layout direction and a density.
     */
    bf2 a(long size, gn3 layoutDirection, ou1 density);
}
