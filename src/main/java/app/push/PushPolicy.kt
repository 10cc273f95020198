/*
 * Where PushManager gets the device's push token. The demo backend is the only server and there is
 * no push service on the device, so the token is a fixed demo token.
 */
package app.push

object PushPolicy {
    fun fetchToken(): String? = "demo-push-token"
}
