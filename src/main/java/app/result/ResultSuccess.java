/*
 * The action succeeded.
 */
package app.result;

public final class ResultSuccess implements ResultState {
    /**
     * The one shared success value; the private constructor below keeps any other from being made.
     */
    public static final ResultSuccess INSTANCE = new ResultSuccess();

    private ResultSuccess() {
    }

    public String toString() {
        return "Success";
    }
}
