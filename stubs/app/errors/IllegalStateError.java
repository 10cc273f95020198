package app.errors;

/**
 * Stand-in for a readable name of kotlin.NoWhenBranchMatchedException (thrown by an exhausted when):
 * extends the real one.
 */
public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
        super();
    }
}
