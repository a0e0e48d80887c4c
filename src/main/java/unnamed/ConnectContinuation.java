/*
 * Keeps the state of a suspended LayoutModifierHelper.connect call: saved locals in the public
 * fields, the value it resumes with in result, and its resume point in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ConnectContinuation extends ContinuationImpl {
   public Object provider;
   public Function1 callback;
   public boolean secure;
   public boolean verify;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this call as a resumption of connect rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return LayoutModifierHelper.connect(null, false, false, null, this);
   }

   public ConnectContinuation(Continuation completion) {
      super(completion);
   }
}
