package unnamed;

/**
 * Fixed answers: b() is true, k() is false, and d() returns this instance.
 */
public final class el4 extends p84 implements d13 {
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final el4 d() {
        return this;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
