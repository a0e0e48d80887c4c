// Stand-in for Compose's ShaderBrush over a ready shader.
package unnamed;

public final class ShaderPaint implements BrushHolder {
    public final android.graphics.Shader shader;

    public ShaderPaint(android.graphics.Shader shader) {
        this.shader = shader;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size) {
        paint.setShader(shader);
    }
}
