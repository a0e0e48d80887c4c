package unnamed;

public final class sr4 extends SlotOperation {
    public static final sr4 c = new sr4(1, 0, 2);

    @Override
    public final void apply(OperationArgs buffer, NodeApplier applier, GroupWriter slots, RememberTracker state, ErrorContext interpreter) {
        // Int slot 0 holds the count, and applier.up runs that many times. A count of 0 or less
        // does nothing.
        int count = buffer.intAt(0);
        for (int i = 0; i < count; i++) {
            applier.up();
        }
    }

    public sr4(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }
}
