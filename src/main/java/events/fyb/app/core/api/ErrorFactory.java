/*
 * Builds the ApiException for an unreachable network, coded ApiErrorCode.NoSignal, with a message
 * asking the user to retry.
 */
package events.fyb.app.core.api;

import app.model.ApiErrorCode;
import app.model.ApiException;

public final class ErrorFactory {
    public static ApiException noSignalError(ErrorFactory errorFactory) {
        return new ApiException(ApiErrorCode.NoSignal, "Can't reach fyb. Check your signal and try again.", null, 32);
    }
}
