// Stand-in for Compose's ShaderBrush: makes a shader for a size (width << 32 | height float bits).
package unnamed;

public abstract class ShaderSource implements BrushHolder {
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void applyTo(android.graphics.Paint paint, long size) {
        paint.setShader(createShader(size));
    }
}
