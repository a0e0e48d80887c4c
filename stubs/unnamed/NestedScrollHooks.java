// Stand-in for Compose UI's NestedScrollDispatcher: pre- and post-scroll go to the parent's hooks; with no parent nothing is consumed (Offset.Zero).
package unnamed;

public class NestedScrollHooks {
    public NestedScrollHooks parent;

    public PointerOffset before(long available) {
        return parent != null ? parent.before(available) : new PointerOffset(0L);
    }

    public PointerOffset after(long consumed, long available) {
        return parent != null ? parent.after(consumed, available) : new PointerOffset(0L);
    }
}
