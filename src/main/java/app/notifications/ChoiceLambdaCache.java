/*
 * Holds one shared F0.c_2 per SlotLambda preset, built once during static initialisation so that
 * callers reuse the same instances.
 */
package app.notifications;

public abstract class ChoiceLambdaCache {
  public static final F0.c_2 lambdaSlot0 = new F0.c_2(-1318075685, SlotLambda.SLOT0, false);
  public static final F0.c_2 lambdaSlot1 = new F0.c_2(-367608471, SlotLambda.SLOT1, false);
  public static final F0.c_2 lambdaSlot2 = new F0.c_2(618183443, SlotLambda.SLOT2, false);
  public static final F0.c_2 lambdaSlot3 = new F0.c_2(1128240540, SlotLambda.SLOT3, false);
}
