/*
 * Builds a c_2 once at class load from a fixed key and SCREEN_1, the check icon.
 */
package app.camp;

import F0.c_2;

public abstract class ClaimLambdaHolderB {
    public static final c_2 lambda = new c_2(-622293939, ClaimScreenLambda.SCREEN_1, false);
}
