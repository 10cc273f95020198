/*
 * Date labels of the list rows: deadline turns a poll's closesAt (an ISO instant) into "Closes
 * <date>" in the device's zone and locale; a value that is not an instant is shown as given.
 */
package format

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

object DateLabels {
    @JvmStatic
    fun deadline(closesAt: String?, composer: x0.o_2): String {
        if (closesAt == null) return ""
        val date = try {
            DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                .format(Instant.parse(closesAt).atZone(ZoneId.systemDefault()))
        } catch (e: java.time.DateTimeException) {
            closesAt
        }
        return D.k_2.l0(app.R.string.poll_closes, arrayOf<Any?>(date), composer)
    }
}
