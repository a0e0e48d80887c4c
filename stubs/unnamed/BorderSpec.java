// Stand-in for Compose's Arrangement.SpacedAligned (space in dp, rtl mirroring, alignment of the group).
package unnamed;

public final class BorderSpec {
    public final float space;
    public final boolean rtlMirror;
    public final AlignLambda alignment;

    public BorderSpec(float space, boolean rtlMirror, AlignLambda alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** The android Gravity of the group along the main axis. */
    int gravity() {
        return alignment == null ? 0 : alignment.gravity();
    }

    /** Arrangement.Start: no spacing, from the start. */
    public static final BorderSpec START = new BorderSpec(0f, false, new AlignLambda((byte) 0));

    /** Arrangement.Top: no spacing, from the top. */
    public static final BorderSpec TOP = new BorderSpec(0f, false, new AlignLambda((byte) 0));
}
