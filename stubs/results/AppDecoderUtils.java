/*
 * Stand-in for the kotlin.Result helpers that the decompiled callers reach as members of the
 * merged class app.notify.AppDecoderUtils (which does not hold them): throwIfFailure is
 * kotlin.ResultKt.throwOnFailure, wrapException and failureOf are kotlin.ResultKt.createFailure.
 */
package results;

public final class AppDecoderUtils {
    private AppDecoderUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object wrapException(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
