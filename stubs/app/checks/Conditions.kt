/* Stand-in for emoji2's Preconditions.checkArgument under the readable name NotificationSettings uses. */
package app.checks

object Conditions {
    @JvmStatic
    fun expect(message: String, condition: Boolean) = require(condition) { message }
}
