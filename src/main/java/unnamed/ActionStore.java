package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen's store: sent actions go to the handler attached by SearchFunction(owner, store); flow holds the ResultsState. */
public final class ActionStore {
    private final State state = new State(StateFlowKt.MutableStateFlow(new ResultsState(Collections.emptyList())));
    Function1 handler;

    public void send(Object action) {
        Function1 h = handler;
        if (h != null) {
            h.invoke(action);
        }
    }

    public State state() {
        return state;
    }

    public static final class State {
        public final MutableStateFlow flow;

        State(MutableStateFlow flow) {
            this.flow = flow;
        }
    }
}
