/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled callers give it
 * (thrown when a when over an enum or sealed type meets a value it does not list).
 */
package errors;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
        super();
    }
}
