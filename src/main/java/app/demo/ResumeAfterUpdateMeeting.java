/*
 * r stores the resumed value and sets the top bit of label, so 4 becomes -2147483644, then
 * re-enters updateMeeting with two nulls and itself. Any ApiException that call throws passes
 * straight out of r.
 */
package app.demo;

import app.model.ApiException;

// Saved state of a suspended ApiService.updateMeeting call.
public final class ResumeAfterUpdateMeeting extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public String secondArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterUpdateMeeting(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) throws ApiException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateMeeting(null, null, this);
   }
}
