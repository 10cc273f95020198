/*
 * No receiver is kept here, only firstArg, result and label. r stores result, sets the top bit of
 * label and calls deleteItem on owner with null and itself, letting any ApiException propagate.
 */
package app.demo;

import app.model.ApiException;

// Saved state of a suspended ApiService.deleteItem call.
public final class ResumeAfterDeleteItem extends d4.c_2 {
   public Object result;
   public String firstArg;
   public int label;
   public final ApiService owner;

   public ResumeAfterDeleteItem(ApiService owner, d4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) throws ApiException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteItem(null, this);
   }
}
