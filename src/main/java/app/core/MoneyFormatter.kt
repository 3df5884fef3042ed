package app.core

import app.util2.AppComponent
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Formats coin and money amounts for display. withUnit puts the user's monetary unit in front.
 * The full format always shows the given number of decimals; the compact one drops trailing zeros.
 */
object MoneyFormatter {

    private fun unit(withUnit: Boolean): String =
        if (withUnit) AppComponent.getInstance().userInfo?.monetaryUnit ?: "" else ""

    private fun pattern(decimals: Int, compact: Boolean): DecimalFormat {
        val digit = if (compact) "#" else "0"
        val p = if (decimals > 0) "#,##0." + digit.repeat(decimals) else "#,##0"
        val format = DecimalFormat(p, DecimalFormatSymbols(Locale.US))
        format.roundingMode = RoundingMode.DOWN
        return format
    }

    /** e.g. 1234.5 -> "1,234.50" with 2 decimals. */
    @JvmStatic
    fun formatAmountDefault(value: Number, withUnit: Boolean, decimals: Int): String =
        unit(withUnit) + pattern(decimals, false).format(BigDecimal(value.toString()))

    /** e.g. 1234.5 -> "1,234.5" with 2 decimals. */
    @JvmStatic
    fun formatCompactAmountDefault(value: Number, withUnit: Boolean, decimals: Int): String =
        unit(withUnit) + pattern(decimals, true).format(BigDecimal(value.toString()))

    @JvmStatic
    fun formatAmount(value: Number, withUnit: Boolean): String = formatAmountDefault(value, withUnit, 2)

    @JvmStatic
    @JvmOverloads
    fun formatCompactAmount(value: Number, withUnit: Boolean = false): String =
        formatCompactAmountDefault(value, withUnit, 2)
}
