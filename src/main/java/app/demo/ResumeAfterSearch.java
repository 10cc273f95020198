/*
 * Three string slots sit beside receiver. r stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label (6 becomes -2147483642) and calls search on owner with three nulls
 * and this object.
 */
package app.demo;

// Saved state of a suspended ApiService.search call.
public final class ResumeAfterSearch extends d4.c_2 {
   public Object result;
   public ApiService receiver;
   public String firstArg;
   public String secondArg;
   public String thirdArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterSearch(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.search(null, null, null, this);
   }
}
