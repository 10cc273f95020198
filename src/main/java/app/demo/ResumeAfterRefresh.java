/*
 * r puts the resumed value in result and sets the sign bit of label, so 0 becomes -2147483648. It
 * then re-enters refresh on owner, passing two nulls and then this object.
 */
package app.demo;

// Saved state of a suspended ApiService.refresh call.
public final class ResumeAfterRefresh extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterRefresh(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.refresh(null, null, this);
   }
}
