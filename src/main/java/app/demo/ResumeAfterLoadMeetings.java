/*
 * Apart from owner, every field is public and mutable. r stores result and sets the top bit of
 * label, so 2 becomes -2147483646, then calls loadMeetings with null and itself.
 */
package app.demo;

// Saved state of a suspended ApiService.loadMeetings call.
public final class ResumeAfterLoadMeetings extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterLoadMeetings(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadMeetings(null, this);
   }
}
