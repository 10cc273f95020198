/* Stand-in for okhttp's HttpMethod.permitsRequestBody under the readable name NotificationSettings uses. */
package app.methods

object HttpMethods {
    @JvmStatic
    fun allowsBody(method: String) = !(method == "GET" || method == "HEAD")
}
