/*
 * Converts epoch milliseconds to and from minute-precision text in the default time zone;
 * unparseable text throws.
 */
package r7

import java.text.SimpleDateFormat
import java.util.Locale

object TimeUtil {

    private const val PATTERN = "yyyy-MM-dd HH:mm"

    // The time as "yyyy-MM-dd HH:mm".
    fun formatTime(millis: Long): String = SimpleDateFormat(PATTERN, Locale.CHINA).format(millis)

    fun parseTime(text: String): Long = SimpleDateFormat(PATTERN, Locale.CHINA).parse(text)!!.time
}
