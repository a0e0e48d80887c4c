// Stand-in for Compose animation's TransitionData: fade, slide, size change, scale (only fade is used here; defaults mask bits 2.. leave the rest null).
package unnamed;

public final class TransitionData {
    public final FadeSpec fade;
    public final Object slide, changeSize;

    public TransitionData(FadeSpec fade, Object slide, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
    }
}
