/*
 * Error codes, each paired with a wire string; NoSignal and Unknown carry no string, so getWire
 * returns null for them.
 */
package app.model;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ApiErrorCode {
    InvalidRequest("invalid_request"),
    InvalidGrant("invalid_grant"),
    Unauthenticated("unauthenticated"),
    Forbidden("forbidden"),
    MobileOff("mobile_off"),
    NotFound("not_found"),
    RateLimited("rate_limited"),
    NotConfigured("not_configured"),
    ServerError("server_error"),
    Unavailable("unavailable"),
    NoSignal(null),
    Unknown(null);

    /**
     * Built once from values(), so getEntries hands back the same shared entries object on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ApiErrorCodeCompanion Companion = new ApiErrorCodeCompanion();
    private final String wire;

    ApiErrorCode(String wire) {
        this.wire = wire;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getWire() {
        return this.wire;
    }
}
