/*
 * Besides owner, the fields receiver, firstArg, result and label are public. r fills result, sets
 * the sign bit of label (4 becomes -2147483644) and re-enters loadTeams with null and itself.
 */
package app.demo;

// Saved state of a suspended ApiService.loadTeams call.
public final class ResumeAfterLoadTeams extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterLoadTeams(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadTeams(null, this);
   }
}
