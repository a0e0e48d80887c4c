// Stand-in for Compose's MutableIntState (mutableIntStateOf): an int state whose writes recompose.
package unnamed;

public final class IntHolder extends MutableStateRef {
    public IntHolder(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
