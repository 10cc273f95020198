/*
 * r records the value it resumes with and sets the top bit of label while leaving the low bits
 * alone. It then calls loadUser on owner with null and itself.
 */
package app.demo;

// Saved state of a suspended ApiService.loadUser call.
public final class ResumeAfterLoadUser extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterLoadUser(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadUser(null, this);
   }
}
