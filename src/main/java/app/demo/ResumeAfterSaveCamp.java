/*
 * Two string slots, firstArg and secondArg, sit beside receiver and label. r stores result and
 * sets bit 31 of label, so 3 becomes -2147483645, then calls saveCamp on owner with two nulls and
 * this object.
 */
package app.demo;

// Saved state of a suspended ApiService.saveCamp call.
public final class ResumeAfterSaveCamp extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public String secondArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterSaveCamp(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveCamp(null, null, this);
   }
}
