/*
 * Three string slots are kept with receiver and label. r saves the value it resumes with, sets bit
 * 31 of label and calls saveTask on owner with three nulls and this object.
 */
package app.demo;

// Saved state of a suspended ApiService.saveTask call.
public final class ResumeAfterSaveTask extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public String secondArg;
   public String thirdArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterSaveTask(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveTask(null, null, null, this);
   }
}
