package r7

object DialogUtil {

    // The text as an Int; anything that is not a number is 0.
    fun toSafeInt(value: String?): Int = value?.trim()?.toIntOrNull() ?: 0
}
