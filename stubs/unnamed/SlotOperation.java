// Stand-in for Compose runtime's change-list Operation: how many int and object arguments it takes, and apply (run against the slot writer).
package unnamed;

public abstract class SlotOperation {
    public final int ints, objects, id;

    public SlotOperation(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, GroupWriter slots, RememberTracker rememberManager, ErrorContext errorContext);
}
