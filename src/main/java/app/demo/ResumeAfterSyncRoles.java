/*
 * The saved state mixes a boolean flag with two int slots. r stores result, sets the top bit of
 * label and calls syncRoles with 0, 0 and false, followed by itself.
 */
package app.demo;

// Saved state of a suspended ApiService.syncRoles call.
public final class ResumeAfterSyncRoles extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public boolean flag;
   public int firstArg;
   public int secondArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterSyncRoles(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncRoles(0, 0, false, this);
   }
}
