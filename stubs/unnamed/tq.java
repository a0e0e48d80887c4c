// Stands in for an unidentified Compose modifier factory taking a block (SliderInternals' tq.v): the block stays on the chain, unread by the host.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tq {
    public static Modifier v(Modifier modifier, Function1 block) {
        return modifier.then(new Block(block));
    }

    public static final class Block extends Modifier.Element {
        public final Function1 block;

        Block(Function1 block) {
            this.block = block;
        }
    }
}
