/* Stand-in for okhttp's Headers name and value checks under the readable name NotificationSettings uses. */
package app.headers

object HeaderChecks {
    @JvmStatic
    fun checkName(name: String) = require(name.isNotEmpty()) { "name is empty" }

    @JvmStatic
    fun checkValue(value: String, name: String) = require(value.none { it == '\n' || it == '\r' }) { "Unexpected char in $name value" }
}
