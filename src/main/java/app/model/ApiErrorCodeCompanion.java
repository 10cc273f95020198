package app.model;

/**
 * The companion of ApiErrorCode; no caller reads a member of it.
 */
public final class ApiErrorCodeCompanion {
}
