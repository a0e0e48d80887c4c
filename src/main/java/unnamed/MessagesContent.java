package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The ask screen's message list (LazyColumn content): one row per message with its text, questions and answers alike. */
public final class MessagesContent implements Function1 {
    private final MutableStateRef state;
    private final MessageActions actions;

    public MessagesContent(MutableStateRef state, MessageActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope) {
        List messages = ((AskState) state.getValue()).messages;
        for (Object item : messages) {
            ChatMessage message = (ChatMessage) item;
            String tag = message instanceof ChatQuestion ? "ask-question" : "ask-answer";
            Function3 row = (itemScope, composer, changed) -> {
                String text = message.getText();
                TextBlock.text(text == null ? "" : text, new Modifier.Tag(tag), Colors.textPrimary, FlowBuilder.sp(16), null, null, 0L, null, 0L,
                        0, true, Integer.MAX_VALUE, 1, null, null, (UiComposer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            };
            ((LazyListScope) scope).item(message.getId(), tag, row);
        }
        return Unit.INSTANCE;
    }
}
