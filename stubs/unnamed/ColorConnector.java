// Stand-in for Compose graphics' Connector: converts a packed colour from one space to another through XYZ (alpha kept).
package unnamed;

public final class ColorConnector {
    private final ComposeColorSpace source;
    private final ComposeColorSpace destination;

    public ColorConnector(ComposeColorSpace source, ComposeColorSpace destination) {
        this.source = source;
        this.destination = destination;
    }

    public long convert(long color) {
        if (source == destination) return color;
        float[] out = destination.fromXyz(source.toXyz(Color2.getRed(color), Color2.getGreen(color), Color2.getBlue(color)));
        return ColorModel.pack(out[0], out[1], out[2], Color2.getAlpha(color), destination);
    }
}
