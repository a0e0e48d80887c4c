/*
 * Keeps the state of a suspended CallOwner.invokeOwner call: request and attributes saved across
 * the suspension, the resumed value in result, and the resume point in label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
   public CallRequest request;
   public AttributeMap attributes;
   public Object result;
   public int label;
   public final CallOwner this$0;

   public SuspendingCallContinuation(CallOwner owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting label's sign bit marks re-entry into invokeOwner as a resumption rather than a new
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.invokeOwner(null, null, this);
   }
}
