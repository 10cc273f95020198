/*
 * r keeps the incoming value in result and forces the top bit of label on without touching the
 * other bits. It then re-enters findRole on owner, passing null for the argument and this object
 * last.
 */
package app.demo;

// Saved state of a suspended ApiService.findRole call.
public final class ResumeAfterFindRole extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterFindRole(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.findRole(null, this);
   }
}
