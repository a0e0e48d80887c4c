// Stand-in for Compose animation's AnimationVector1D (one coordinate).
package unnamed;

public final class SingleCoordinateCommands extends PathCommands {
    private float value;

    public SingleCoordinateCommands(float value) { this.value = value; }

    @Override public float getCoordinate(int i) { return i == 0 ? value : 0f; }
    @Override public void reset() { value = 0f; }
    @Override public void setCoordinate(float value, int i) { if (i == 0) this.value = value; }
}
