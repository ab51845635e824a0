/*
 * Null-tolerant string checks and a span builder that colours keywords inside a text, resolving
 * the colour through AppHelper's context.
 */
package ext

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import app.AppHelper

object TextKit {

    fun isEmptyText(text: String?): Boolean = text.isNullOrEmpty()

    fun isNotEmptyText(text: String?): Boolean = !text.isNullOrEmpty()

    /**
     * Unlike isEmptyText, whitespace-only text counts as empty here.
     */
    fun hasText(text: String?): Boolean = !text.isNullOrBlank()

    fun orDefault(text: String?): String = text ?: ""

    fun highlight(source: String, colorKeyword: Array<String>, colorRes: Int): CharSequence =
        highlight(source, colorKeyword, null, colorRes)

    // The source with each keyword's first occurrence in the colour (and, when given, the size in sp).
    fun highlight(source: String, keywords: Array<String>, sizes: IntArray?, colorRes: Int): CharSequence {
        val text = SpannableString(source)
        val color = ContextCompat.getColor(AppHelper.context, colorRes)
        keywords.forEachIndexed { index, keyword ->
            val start = if (keyword.isEmpty()) -1 else source.indexOf(keyword)
            // Empty and absent keywords are skipped; only the first occurrence of each is marked.
            if (start < 0) return@forEachIndexed
            text.setSpan(ForegroundColorSpan(color), start, start + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // A size applies only when sizes has an entry at that index: "Pay 30 coins" with
            // ["30"] and [18] spans characters 4 to 6.
            sizes?.getOrNull(index)?.let {
                text.setSpan(AbsoluteSizeSpan(it, true), start, start + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return text
    }
}
