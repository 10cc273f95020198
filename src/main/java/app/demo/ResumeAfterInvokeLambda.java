/*
 * Unlike the ApiService states, this one keeps a data store and a GateController and points at a
 * ConfigBuilder. r stores result, sets the top bit of label and re-enters config.invoke with two
 * nulls and itself.
 */
package app.demo;

import app.config.ConfigBuilder;
import app.home.model.AppDataStore;

// Saved state of a suspended ConfigBuilder.invoke call.
public final class ResumeAfterInvokeLambda extends d4.c_2 {
   public AppDataStore dataStore;
   public Object result;
   public GateController controller;
   public int label;
   public final ConfigBuilder config;

   public ResumeAfterInvokeLambda(ConfigBuilder config, d4.c_2 completion) {
      super(completion);
      this.config = config;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.config.invoke(null, null, this);
   }
}
