/*
 * j makes a new copy through o that holds the given SessionState and runs r on it at once. r
 * yields true unless the state is a SessionClosed.
 */
package app.demo;

import app.home.model.SessionClosed;
import app.home.model.SessionState;

// Tells whether a session state is anything other than closed.
public final class IsNotDraftCheck extends d4.i_2 implements k4.e_2 {
   /**
    * Set only in o, so r must run on a copy made there. A null state gives true, because
    * instanceof is false for null.
    */
   public Object state;

   public IsNotDraftCheck(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
      IsNotDraftCheck check = new IsNotDraftCheck(2, completion);
      check.state = value;
      return check;
   }

   @Override
   public final Object j(Object value, Object completion) {
      SessionState sessionState = (SessionState)value;
      return ((IsNotDraftCheck)this.o((kotlin.coroutines.Continuation)completion, sessionState)).r(X3.z_2.a);
   }

   @Override
   public final Object r(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      L2.f_2.W0(result);
      return !((SessionState)this.state instanceof SessionClosed);
   }
}
