/*
 * r saves the value it resumes with in result and sets the top bit of label while keeping its low
 * bits, so 2 becomes -2147483646. It then calls owner.loadBurns again with three nulls and itself.
 */
package app.demo;

// Saved state of a suspended ApiService.loadBurns call.
public final class ResumeAfterLoadBurns extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public int label;
   public final ApiService owner;

   public ResumeAfterLoadBurns(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadBurns(null, null, null, this);
   }
}
