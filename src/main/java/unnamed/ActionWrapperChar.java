package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A locked answer's character button: asks its question (the button's description text). */
public final class ActionWrapperChar implements Function0 {
    private final ChatBlock block;
    private final String question;

    public ActionWrapperChar(ChatBlock block, String question, byte kind) {
        this.block = block;
        this.question = question;
    }

    @Override
    public Object invoke() {
        block.ask(question);
        return Unit.INSTANCE;
    }
}
