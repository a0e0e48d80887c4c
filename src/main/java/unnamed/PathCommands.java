/*
 * An abstract holder of indexed float coordinates with a reset. Its stride defaults to 1, and
 * createDefault returns a SingleCoordinateCommands that starts at 0.
 */
package unnamed;

public abstract class PathCommands {
    public abstract float getCoordinate(int i);

    public abstract void reset();

    public abstract void setCoordinate(float value, int i);

    public int getStride() {
        return 1;
    }

    public PathCommands createDefault() {
        return new SingleCoordinateCommands(0.0f);
    }
}
