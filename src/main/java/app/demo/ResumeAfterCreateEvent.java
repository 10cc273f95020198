/*
 * r stores result and sets the sign bit of label, so 1 becomes -2147483647. It then calls
 * createEvent on owner again, passing four nulls followed by this object.
 */
package app.demo;

// Saved state of a suspended ApiService.createEvent call.
public final class ResumeAfterCreateEvent extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterCreateEvent(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.createEvent(null, null, null, null, this);
   }
}
