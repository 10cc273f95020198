/*
 * The error codes AuthViewModel tells apart, under its names: a refused account (forbidden), sign-in
 * switched off (mobile_off) and a wrong or expired code (unauthenticated).
 */
package app.model

object ErrorCode {
    @JvmField val SignInRejected = ApiErrorCode.Forbidden
    @JvmField val SignInCancelled = ApiErrorCode.MobileOff
    @JvmField val Unauthenticated = ApiErrorCode.Unauthenticated
}
