package unnamed;

public final class DataFetchContinuation extends tc1 {
    public fd7 flow;
    public h33 collector;
    public f06 scope;
    public Object result;
    public int state;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the top bit of state before re-entering di2.t with this continuation.
        this.state |= Integer.MIN_VALUE;
        return di2.t(null, null, null, null, this);
    }

    public DataFetchContinuation(sc1 continuation) {
        super(continuation);
    }
}
