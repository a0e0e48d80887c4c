/*
 * Packs two callbacks into one Function0 that shares three untyped slots. The constructor used
 * decides what first, second and third hold, and invoke casts them back by kind. Kind 1 calls
 * ChatBlock.reveal with the lock and key. Any other kind passes the item's destination with TRUE
 * to onSelect, then runs onOpen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Remembered callbacks: kind 1 reveals a locked answer; kind 15 selects a rail entry and opens its content. */
public final class ActionLambda implements Function0 {
    private final byte kind;
    private final Object first, second, third;

    public ActionLambda(byte kind, ChatBlock handler, LockState lock, String key) {
        this.kind = kind;
        this.first = handler;
        this.second = lock;
        this.third = key;
    }

    public ActionLambda(Function2 onSelect, NavItem item, Function0 onOpen, byte kind) {
        this.kind = kind;
        this.first = onSelect;
        this.second = item;
        this.third = onOpen;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((ChatBlock) first).reveal((LockState) second, (String) third);
        } else {
            ((Function2) first).invoke(((NavItem) second).destination, Boolean.TRUE);
            ((Function0) third).invoke();
        }
        return Unit.INSTANCE;
    }
}
