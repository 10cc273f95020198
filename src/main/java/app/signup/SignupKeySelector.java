/*
 * The role list's check on a loaded value (SessionViewModel shows a value it holds back as
 * loading): every loaded role list is shown.
 */
package app.signup;

public final class SignupKeySelector implements k4.c_2 {
    public final int kind;

    public SignupKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        return Boolean.FALSE;
    }
}
