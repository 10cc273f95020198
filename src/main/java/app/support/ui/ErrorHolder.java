/*
 * Wraps the error lambda once at class load; MemberFields passes it to its text field.
 */
package app.support.ui;

public abstract class ErrorHolder {
    public static final F0.c_2 errorComposable;

    static {
        ComposeLambda error = ComposeLambda.errorLambda;
        errorComposable = new F0.c_2(-106421823, error, false);
    }
}
