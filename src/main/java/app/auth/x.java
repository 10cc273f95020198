/*
 * The switch map javac made for SignInViewModel.resetSignInState's switch over SignInStep: the code
 * step maps to 1 (back to the choice, the e-mail kept), every other step to 0 (a fresh state).
 */
package app.auth;

public final class x {
    public static final int[] $SwitchMap$q3$D_2 = new int[SignInStep.values().length];

    static {
        $SwitchMap$q3$D_2[SignInStep.Code.ordinal()] = 1;
    }
}
