package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ReaderScreens.listenBar with the same arguments. */
public final class ListenBarLambda implements Function2 {
    private final ListenState listen;
    private final Pair sentence;
    private final ModifierProvider modifierProvider;
    private final Function0 onToggle, onRetry, onDismiss;
    private final Function1 onStep;
    private final Modifier modifier;
    private final int changed;

    public ListenBarLambda(ListenState listen, Pair sentence, ModifierProvider modifierProvider, Function0 onToggle, Function1 onStep,
            Function0 onRetry, Function0 onDismiss, Modifier modifier, int changed) {
        this.listen = listen;
        this.sentence = sentence;
        this.modifierProvider = modifierProvider;
        this.onToggle = onToggle;
        this.onStep = onStep;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ReaderScreens.listenBar(listen, sentence, modifierProvider, onToggle, onStep, onRetry, onDismiss, modifier, (UiComposer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
