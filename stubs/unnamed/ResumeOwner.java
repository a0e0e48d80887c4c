// Stands in for the unidentified owner of ResumeContinuation2: its suspend function finish(a, b, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeOwner {
    Object finish(Object first, Object second, Continuation continuation);
}
