/*
 * Resumes a FlowStage call: stores the result, sets the top bit of label while keeping its lower
 * bits (0 becomes Integer.MIN_VALUE), and re-enters loader.invoke with itself.
 */
package app.content.blocks;

import app.camp.FlowStage;

public final class GuideLookupContinuation extends d4.c_2 {
  public final FlowStage loader;
  public int label;
  public Object result;

  public GuideLookupContinuation(FlowStage flowStage, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.loader = flowStage;
  }

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.loader.invoke(null, this);
  }
}
