/*
 * Abstract callback that subclasses implement to act on a float, a packed long and a DrawTarget.
 */
package unnamed;

public abstract class FrameProcessor {
    public FrameProcessor() {
        super();
    }

    public abstract void process(float value, long packed, DrawTarget target);
}
