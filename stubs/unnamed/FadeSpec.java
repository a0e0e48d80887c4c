// Stand-in for Compose animation's Fade: the alpha faded from or to and its animation spec.
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final Object animationSpec;

    public FadeSpec(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
