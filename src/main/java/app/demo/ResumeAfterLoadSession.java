/*
 * r stores the resumed value in result and switches on the top bit of label while keeping its low
 * bits. It then calls loadSession on owner again with null and this object.
 */
package app.demo;

// Saved state of a suspended ApiService.loadSession call.
public final class ResumeAfterLoadSession extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterLoadSession(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadSession(null, this);
   }
}
