/*
 * Four string slots, firstArg to fourthArg, are kept with receiver and label. r stores result,
 * sets the top bit of label (5 becomes -2147483643) and re-enters listTasks with four nulls and
 * itself.
 */
package app.demo;

// Saved state of a suspended ApiService.listTasks call.
public final class ResumeAfterListTasks extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public String secondArg;
   public String thirdArg;
   public String fourthArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterListTasks(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.listTasks(null, null, null, null, this);
   }
}
