/*
 * Builds a c_2 once at class load from a fixed key and SCREEN_0, the claim-active label.
 */
package app.camp;

import F0.c_2;

public abstract class ClaimLambdaHolderA {
    public static final c_2 lambda = new c_2(-265322082, ClaimScreenLambda.SCREEN_0, false);
}
