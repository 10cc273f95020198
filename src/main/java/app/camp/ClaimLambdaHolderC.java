/*
 * Static c_2 instances for the remaining claim screens, each built once at class load from a fixed
 * key and a ClaimScreenLambda singleton.
 */
package app.camp;

import F0.c_2;

public abstract class ClaimLambdaHolderC {
    /**
     * Field letters don't follow index order: lambdaA uses SCREEN_2 and lambdaB uses SCREEN_4,
     * while SCREEN_3 goes to the last field, lambdaJ.
     */
    public static final c_2 lambdaA = new c_2(-2000508255, ClaimScreenLambda.SCREEN_2, false);
    public static final c_2 lambdaB = new c_2(862487871, ClaimScreenLambda.SCREEN_4, false);
    public static final c_2 lambdaC = new c_2(1433717214, ClaimScreenLambda.SCREEN_5, false);
    public static final c_2 lambdaD = new c_2(-605392394, ClaimScreenLambda.SCREEN_6, false);
    public static final c_2 lambdaE = new c_2(-1409807659, ClaimScreenLambda.SCREEN_7, false);
    public static final c_2 lambdaF = new c_2(302645827, ClaimScreenLambda.SCREEN_8, false);
    public static final c_2 lambdaG = new c_2(180958263, ClaimScreenLambda.SCREEN_9, false);
    public static final c_2 lambdaH = new c_2(-623457002, ClaimScreenLambda.SCREEN_10, false);
    public static final c_2 lambdaI = new c_2(-1137995443, ClaimScreenLambda.SCREEN_11, false);
    public static final c_2 lambdaJ = new c_2(520963945, ClaimScreenLambda.SCREEN_3, false);
}
