package unnamed;

public interface Shape {
    /**
     * Builds an Outline from a size given as a long, a layout direction and a density.
     */
    Outline a(long size, LayoutDir layoutDirection, DensityRef density);
}
