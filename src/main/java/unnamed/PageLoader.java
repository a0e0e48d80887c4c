package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/** Runs load (a suspend function of the pages' owner) after each layout; its result goes to state. */
public final class PageLoader {
    public Job job;
    public final MutableStateRef state = new MutableStateRef(null);
    public Function1 load;
}
