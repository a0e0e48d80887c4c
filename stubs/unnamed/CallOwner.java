// Stands in for the unidentified owner of SuspendingCallContinuation: its suspend function invokeOwner(request, attributes, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallOwner {
    Object invokeOwner(CallRequest request, AttributeMap attributes, Continuation continuation);
}
