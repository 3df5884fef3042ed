package app.core

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Money and coin amounts as shown on screen. The full format groups thousands ("1,234.5"); the
 * compact one shortens large values ("1.2K", "3.4M", "5B"). With decimal true the amount always
 * shows `digits` decimals, otherwise trailing zeros are dropped ("5", "1.5").
 */
object MoneyFormatter {

    @JvmStatic
    @JvmOverloads
    fun formatAmount(value: Number?, decimal: Boolean = true, digits: Int = 2): String {
        return pattern(true, decimal, digits).format(BigDecimal(value?.toString() ?: "0").setScale(digits, RoundingMode.DOWN))
    }

    @JvmStatic
    @JvmOverloads
    fun formatCompactAmount(value: Number?, decimal: Boolean = true, digits: Int = 2): String {
        val amount = BigDecimal(value?.toString() ?: "0")
        val abs = amount.abs()
        val (divisor, suffix) = when {
            abs >= BigDecimal("1000000000") -> BigDecimal("1000000000") to "B"
            abs >= BigDecimal("1000000") -> BigDecimal("1000000") to "M"
            abs >= BigDecimal("1000") -> BigDecimal("1000") to "K"
            else -> BigDecimal.ONE to ""
        }
        val scaled = amount.divide(divisor, digits, RoundingMode.DOWN)
        return pattern(false, decimal, digits).format(scaled) + suffix
    }

    @JvmStatic
    @JvmOverloads
    fun formatCompactAmountDefault(value: Number?, decimal: Boolean = true, digits: Int = 2): String =
        formatCompactAmount(value, decimal, digits)

    @JvmStatic
    fun formatCompactFloat(value: Number?): String = formatCompactAmount(value, false)

    private fun pattern(grouping: Boolean, decimal: Boolean, digits: Int): DecimalFormat {
        val fraction = if (digits <= 0) "" else "." + (if (decimal) "0" else "#").repeat(digits)
        val format = DecimalFormat((if (grouping) "#,##0" else "0") + fraction, DecimalFormatSymbols(Locale.US))
        format.roundingMode = RoundingMode.DOWN
        return format
    }
}
