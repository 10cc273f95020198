/*
 * r writes its input to result and raises the top bit of label while keeping the others, so 3
 * becomes -2147483645. It then calls fetchCamps on owner with null and itself.
 */
package app.demo;

// Saved state of a suspended ApiService.fetchCamps call.
public final class ResumeAfterFetchCamps extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterFetchCamps(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchCamps(null, this);
   }
}
