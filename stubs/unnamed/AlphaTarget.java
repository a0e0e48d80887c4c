// Stand-in for Compose's GraphicsLayerScope (the alpha it is given; the host view draws Modifier.Alpha).
package unnamed;

public final class AlphaTarget {
    public float alpha = 1.0f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
