// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package unnamed;

public final class IntStateHolder extends MutableStateRef {
    public IntStateHolder(int value) {
        super(value);
    }

    /**
     * Boxed here; Compose's getIntValue returns int.
     */
    public Integer getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
