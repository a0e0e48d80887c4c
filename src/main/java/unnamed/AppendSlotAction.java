/*
 * Inserts one data slot at the end of an anchored group's data in a GroupWriter, after first
 * recording a RememberedHolder value in both sets of the RememberTracker. The writer's slot cursor
 * is moved to the insert point only for the insertSlots call. It is then restored, shifted forward
 * by one if it sat at or past that point, so it keeps pointing at the same slot.
 */
package unnamed;

public final class AppendSlotAction extends SlotOperation {
    /**
     * The single shared instance; its three arguments go straight to SlotOperation.
     */
    public static final AppendSlotAction INSTANCE = new AppendSlotAction(0, 2, 1);

    @Override
    public final void apply(OperationArgs operations, NodeApplier concreteComposer, GroupWriter slots, RememberTracker rememberManager, ErrorContext errorContext) {
        GroupAnchor anchor = (GroupAnchor) operations.objectAt(0);
        Object data = operations.objectAt(1);
        if (data instanceof RememberedHolder) {
            RememberedHolder holder = (RememberedHolder) data;
            rememberManager.rememberSet.add(holder);
            rememberManager.remembering.add(holder);
        }
        if (slots.insertCount != 0) {
            RuntimeErrors.runtimeError("Can only append a slot if not current inserting");
        }
        int currentSlot = slots.currentSlot;
        int currentSlotEnd = slots.currentSlotEnd;
        int anchorGroup = slots.anchorIndex(anchor);
        int nextGroup = anchorGroup + 1;
        // The new slot goes just past the anchored group's own data, which is where the next
        // group's data begins, found from that group's address.
        int insertAt = slots.dataIndexOf(slots.groups, slots.groupIndexToAddress(nextGroup));
        slots.currentSlot = insertAt;
        slots.currentSlotEnd = insertAt;
        slots.insertSlots(1, anchorGroup);
        // Example: with the cursor at 10 and insertAt 8, the old slot 10 is now 11, so both ends
        // move up by one. A cursor at 5 stays where it is.
        if (currentSlot >= insertAt) {
            currentSlot++;
            currentSlotEnd++;
        }
        // Filled only after insertSlots has opened the gap at insertAt.
        slots.slots[insertAt] = data;
        slots.currentSlot = currentSlot;
        slots.currentSlotEnd = currentSlotEnd;
    }

    public AppendSlotAction(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
