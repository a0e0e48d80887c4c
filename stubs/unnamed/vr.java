// Stands in for the unidentified owner of SuspendLambdaState: its suspend function b(offset, value, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface vr {
    Object b(long offset, Object value, Continuation continuation);
}
