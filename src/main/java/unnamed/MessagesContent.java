package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The ask screen's message list (LazyColumn content): one row per message with its text, questions and answers alike; under
 * a locked answer its lock text with the reveal and later buttons (ComposeBlock kind 2), under an answer about a book that
 * book's card with the answer's kind and its open and about buttons (ComposeBlock kind 1).
 */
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
            if (!(message instanceof ChatAnswer)) continue;
            ChatAnswer answer = (ChatAnswer) message;
            String id = answer.getId();
            ChatBlock block = (ChatBlock) actions.revealCallbacks;
            BookChatAiMessageLockData lock = answer.getLock();
            if (lock != null) {
                // The count is the questions left today: a reveal asks again.
                QuotaStatus quota = ((AskState) state.getValue()).quota();
                LockState lockState = new LockState(lock.text,
                        quota instanceof QuotaAvailable && ((QuotaAvailable) quota).info != null ? ((QuotaAvailable) quota).info.remaining : 0);
                String characterId = lock.characterId;
                ((LazyListScope) scope).item(id + "-lock", "ask-lock", (itemScope, composer, changed) ->
                        new ComposeBlock(lockState, id, block, characterId, id, (byte) 2).invoke(composer, 0));
            }
            if (answer.getBook() != null) {
                ((LazyListScope) scope).item(id + "-book", "ask-book", (itemScope, composer, changed) ->
                        new ComposeBlock(answer.getBook(), block, answer.responseKind(), Collections.emptyList(), id).invoke(composer, 0));
            }
        }
        return Unit.INSTANCE;
    }
}
