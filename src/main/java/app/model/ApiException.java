/*
 * Exception carrying an error code, a message and an optional integer status, plus flags that feed
 * retry decisions.
 */
package app.model;

import events.fyb.app.core.api.ErrorFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class ApiException extends Exception {
    public static final ErrorFactory Companion = new ErrorFactory();
    public final ApiErrorCode code;

    public final String message;

    public final Integer status;

    public final boolean terminal;

    public final boolean retryable;

    public ApiException(ApiErrorCode apiErrorCode, String message, Integer status, int mask) {
        super(message, null);
        Intrinsics.checkNotNullParameter(apiErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        // Bit 32 of mask clears retryable: mask 0 gives true, while mask 32 or 33 gives false.
        boolean retryable = (mask & 32) == 0;
        this.code = apiErrorCode;
        this.message = message;
        this.status = status;
        this.terminal = false;
        this.retryable = retryable;
    }

    public final boolean isTransient() {
        if (this.terminal) {
            return true;
        }
        Integer num = this.status;
        // A null status is never transient; otherwise a status of 500 or more, or one in the 200
        // to 299 range, counts. For example, 503 and 204 give true, while 404 gives false.
        return num != null && (num.intValue() >= 500 || new IntRange(200, 299).contains(num));
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    /** The message under the names the Kotlin callers read (errorMessage, displayMessage, userMessage). */
    public final String getErrorMessage() {
        return this.message;
    }

    public final String getDisplayMessage() {
        return this.message;
    }

    public final String getUserMessage() {
        return this.message;
    }

    public final boolean isRetryable() {
        return this.retryable;
    }
}
