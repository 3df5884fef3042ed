package app.core

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Money amounts as the screens show them: grouped thousands, '.' as the decimal point.
 */
object MoneyFormatter {

    private fun pattern(pattern: String): DecimalFormat {
        val format = DecimalFormat(pattern, DecimalFormatSymbols(Locale.US))
        format.roundingMode = RoundingMode.DOWN
        return format
    }

    /**
     * With [decimal] the amount keeps two decimals (1,234.50); without, trailing zero decimals are
     * dropped (1,234.5, 12).
     */
    @JvmStatic
    fun formatAmount(amount: Float, decimal: Boolean): String {
        return pattern(if (decimal) "#,##0.00" else "#,##0.##").format(amount.toBigDecimal())
    }

    /** A dollar amount with two decimals, e.g. $5.00. */
    @JvmStatic
    fun formatUsdAmount(amount: Float): String {
        return "$" + pattern("#,##0.00").format(amount.toBigDecimal())
    }
}
