package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A speech session: its latest result (a SpeechResult, or null before the first). */
public final class SpeechSession {
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(null);
}
