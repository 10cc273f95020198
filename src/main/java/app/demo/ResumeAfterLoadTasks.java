/*
 * One string slot, firstArg, is saved with receiver and label. r stores result, sets the sign bit
 * of label and re-enters loadTasks on owner with null followed by this object.
 */
package app.demo;

// Saved state of a suspended ApiService.loadTasks call.
public final class ResumeAfterLoadTasks extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterLoadTasks(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadTasks(null, this);
   }
}
