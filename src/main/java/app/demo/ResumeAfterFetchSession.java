/*
 * fetchSession takes nothing but this object. So r only stores result, sets the top bit of label
 * (0 becomes Integer.MIN_VALUE) and calls fetchSession again on owner.
 */
package app.demo;

// Saved state of a suspended ApiService.fetchSession call.
public final class ResumeAfterFetchSession extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public int label;
   public final ApiService owner;

   public ResumeAfterFetchSession(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchSession(this);
   }
}
