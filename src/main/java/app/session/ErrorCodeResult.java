/*
 * A V4.d_2 result carrying one integer code, fixed at construction.
 */
package app.session;

public final class ErrorCodeResult extends V4.d_2 {

    public ErrorCodeResult(int code) {

        this.code = code;
    }

    public final int code;
}
