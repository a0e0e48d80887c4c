// Stand-in for Compose's Brush: sets a Paint's colour or shader for a size (width << 32 | height, float bits).
package unnamed;

public interface BrushHolder {
    void applyTo(android.graphics.Paint paint, long size);
}
