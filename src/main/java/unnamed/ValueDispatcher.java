package unnamed;

public final class ValueDispatcher implements dj2 {
    public final oj2 callback;
    public final int value;

    public ValueDispatcher(oj2 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    /**
     * Each run passes the stored value to callback.k.
     */
    @Override
    public final Object a() {
        this.callback.k(Integer.valueOf(this.value));
        return ys7.a;
    }
}
