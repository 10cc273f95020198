/*
 * firstArg and secondArg are public string slots next to receiver. r saves result, turns on bit 31
 * of label and calls getHelp on owner with two nulls and this object.
 */
package app.demo;

// Saved state of a suspended ApiService.getHelp call.
public final class ResumeAfterGetHelp extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public String secondArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterGetHelp(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getHelp(null, null, this);
   }
}
