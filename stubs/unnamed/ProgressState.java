// Stand-in for Compose's SolidColor brush (colour as a Compose Color long: ARGB in the high 32 bits).
package unnamed;

public final class ProgressState implements BrushHolder {
    public final long color;

    public ProgressState(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size) {
        paint.setShader(null);
        paint.setColor((int) (color >>> 32));
    }
}
