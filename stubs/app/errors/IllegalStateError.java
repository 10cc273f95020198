/*
 * Stand-in for a readable name of kotlin.NoWhenBranchMatchedException (thrown by an exhausted when):
 * extends the real one.
 */
package app.errors;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
        super();
    }
}
