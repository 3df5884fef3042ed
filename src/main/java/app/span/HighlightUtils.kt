/*
 * Helpers for keyword-based text: one colors matched keywords in a string for display, the other
 * fills "%d" placeholders with given words.
 */
package app.span

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import app.toast.ToastUtil
import java.util.Locale

object HighlightUtils {

    /**
     * Colors the first occurrence of each keyword in [originalStr], ignoring case.
     */
    fun highlightKeywords(originalStr: String, keywords: List<String>, color: String): SpannableString {
        if (originalStr.isEmpty()) {
            return SpannableString("")
        }
        // Matching runs on a lowercased copy while spans go on the original; for example, "Hello
        // World" with "world" matches at 6 and colors 6 to 11.
        val str1 = originalStr.lowercase(Locale.ROOT)
        val spannableString = SpannableString(originalStr)
        for (keyword in keywords) {
            val word = keyword.lowercase(Locale.ROOT)
            val index = str1.indexOf(word)
            // Guards against a lowercased string whose length differs from the original.
            if (index >= 0 && index + word.length <= spannableString.length) {
                spannableString.setSpan(ForegroundColorSpan(Color.parseColor(color)), index, index + word.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return spannableString
    }

    /**
     * Replaces each "%d" in [originalStr] with the matching keyword, in order.
     * Returns [originalStr] unchanged if the number of "%d" does not match the keywords.
     */
    fun formatPlaceholders(originalStr: String, keywords: List<String>): String {
        if (originalStr.isEmpty()) {
            return ""
        }
        val sbBuilder = StringBuilder()
        try {
            // Splitting on n placeholders gives n+1 pieces: "Got %d of %d" with ["3","5"] splits
            // into ["Got ", " of ", ""] and builds "Got 3 of 5".
            val array = originalStr.split("%d")
            if (array.size != (keywords.size + 1)) {
                throw RuntimeException("invalid string, $originalStr")
            }
            sbBuilder.append(array[0])
            keywords.forEachIndexed { index, s ->
                sbBuilder.append(s + array[index + 1])
            }
        } catch (e: Exception) {
            // A mismatch also shows the exception message as a toast before returning.
            ToastUtil.show(e.message)
            return originalStr
        }

        return sbBuilder.toString()
    }

}
