/*
 * Holds receiver, firstArg and label between steps. r stores its input in result and ORs
 * Integer.MIN_VALUE into label, so 1 turns into -2147483647, then re-enters lookupEvent with null
 * and itself.
 */
package app.demo;

// Saved state of a suspended ApiService.lookupEvent call.
public final class ResumeAfterLookupEvent extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterLookupEvent(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.lookupEvent(null, this);
   }
}
