/*
 * Slot operation that reads a movable-content state, a composition and two state references from
 * its object slots. When applied, it resolves the first reference through the composition and then
 * reports a runtime error instead of continuing.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class sq4 extends SlotOperation {
    /**
     * Shared instance created with 0 int slots, 4 object slots and id 1, matching the four
     * objectAt reads in apply.
     */
    public static final sq4 c = new sq4(0, 4, 1);

    @Override
    public final void apply(OperationArgs buffer, NodeApplier applier, GroupWriter slots, RememberTracker state, ErrorContext interpreter) {
        MovableContent.StateReference fromReference = (MovableContent.StateReference) buffer.objectAt(2);
        MovableContent.StateReference toReference = (MovableContent.StateReference) buffer.objectAt(3);
        MovableContent.Composition composition = (MovableContent.Composition) buffer.objectAt(1);
        MovableContent.State movableState = (MovableContent.State) buffer.objectAt(0);
        // The composition call runs before the error, so any effects it has take place even though
        // apply never returns normally.
        composition.movableContentStateResolve(fromReference);
        // After movableContentStateResolve(fromReference), this path always reports the message and throws KotlinNothingValueException.
        RuntimeErrors.runtimeError("Could not resolve state for movable content");
        throw new KotlinNothingValueException();
    }

    public sq4(int intCount, int objectCount, int id) {
        super(intCount, objectCount, id);
    }
}
