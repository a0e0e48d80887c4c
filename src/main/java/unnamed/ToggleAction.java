package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The search keyboard's key action: a bound reference to SearchComposablesKt.appendText on the query state. */
public final class ToggleAction extends FunctionReferenceImpl implements Function1 {
    public ToggleAction(MutableStateRef query) {
        super(1, query, SearchComposablesKt.class, "appendText", "appendText(Lunnamed/MutableStateRef;Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object key) {
        SearchComposablesKt.appendText((MutableStateRef) receiver, (String) key);
        return Unit.INSTANCE;
    }
}
