/*
 * Five string slots, firstArg to fifthArg, are saved with receiver and label. r stores the resumed
 * value, sets the top bit of label (1 becomes -2147483647) and re-enters updateTask with five
 * nulls and itself.
 */
package app.demo;

// Saved state of a suspended ApiService.updateTask call.
public final class ResumeAfterUpdateTask extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public String secondArg;
   public String thirdArg;
   public String fourthArg;
   public String fifthArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterUpdateTask(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateTask(null, null, null, null, null, this);
   }
}
