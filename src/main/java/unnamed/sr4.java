package unnamed;

public final class sr4 extends ur4 {
    public static final sr4 c = new sr4(1, 0, 2);

    @Override
    public final void a(gk2 buffer, wz applier, qr6 slots, m16 state, vr4 interpreter) {
        // Int slot 0 holds the count, and applier.n runs that many times. A count of 0 or less
        // does nothing.
        int count = buffer.c(0);
        for (int i = 0; i < count; i++) {
            applier.n();
        }
    }

    public sr4(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }
}
