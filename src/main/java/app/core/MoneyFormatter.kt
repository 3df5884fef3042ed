package app.core

import app.util2.AppComponent
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Money and coin amounts as shown on screen. The full format groups thousands ("1,234.5"). With
 * decimal true the amount always shows `digits` decimals, otherwise trailing zeros are dropped
 * ("5", "1.5").
 */
object MoneyFormatter {

    @JvmStatic
    @JvmOverloads
    fun formatAmount(value: Number?, decimal: Boolean = true, digits: Int = 2): String {
        // toString keeps the value as written: 0.1f is read as 0.1, not 0.100000001490116. DOWN
        // cuts toward zero, so 1.239 gives "1.23", -1.239 gives "-1.23", and null gives "0.00".
        return pattern(true, decimal, digits).format(BigDecimal(value?.toString() ?: "0").setScale(digits, RoundingMode.DOWN))
    }

    /** A dollar amount with two decimals, e.g. $5.00. */
    @JvmStatic
    fun formatUsdAmount(amount: Float): String {
        // Kotlin reads the Float through its text, so 1.999f gives "$1.99" after truncation, not
        // rounding.
        return "$" + pattern(true, true, 2).format(amount.toBigDecimal())
    }

    /**
     * Without user info the unit is "".
     */
    private fun unit(withUnit: Boolean): String =
        if (withUnit) AppComponent.getInstance().userInfo?.monetaryUnit ?: "" else ""

    /** e.g. 1234.5 -> "1,234.50" with 2 decimals. */
    @JvmStatic
    @JvmOverloads
    fun formatAmountDefault(value: Number, withUnit: Boolean, decimals: Int = 2): String =
        unit(withUnit) + pattern(true, true, decimals).format(BigDecimal(value.toString()))

    /** The compact form of [format] (e.g. 2000 -> "2K"), with the unit in front when asked. */
    @JvmStatic
    @JvmOverloads
    fun formatCompactAmountDefault(value: Number, withUnit: Boolean, decimals: Int = 2): String =
        unit(withUnit) + format(value, true)

    @JvmStatic
    @JvmOverloads
    fun formatCompactAmount(value: Number, withUnit: Boolean = false): String =
        formatCompactAmountDefault(value, withUnit, 2)

    private fun pattern(grouping: Boolean, decimal: Boolean, digits: Int): DecimalFormat {
        // digits 0 or less gives no decimal part; "#" drops trailing zeros, so 1.50 gives "1.5".
        val fraction = if (digits <= 0) "" else "." + (if (decimal) "0" else "#").repeat(digits)
        // Locale.US fixes ',' for grouping and '.' for decimals, whatever the device language.
        val format = DecimalFormat((if (grouping) "#,##0" else "0") + fraction, DecimalFormatSymbols(Locale.US))
        // Truncates like formatAmount; DecimalFormat rounds HALF_EVEN by default.
        format.roundingMode = RoundingMode.DOWN
        return format
    }

    @JvmStatic
    @JvmOverloads
    fun format(value: Number, compact: Boolean = true): String {
        val amount = BigDecimal(value.toString())
        if (compact) {
            val abs = amount.abs()
            // Checked on the absolute value, so -1500 gives "-1.5K".
            if (abs >= MILLION) {
                // Dividing by a power of ten always terminates, so divide without a rounding mode
                // never throws.
                return plain(amount.divide(MILLION)) + "M"
            }
            if (abs >= THOUSAND) {
                // Truncation can hold a value below the next unit: 999999 gives "999.99K", and
                // 1999.999 gives "1.99K".
                return plain(amount.divide(THOUSAND)) + "K"
            }
        }
        // Without compact there is no grouping: 12345.678 gives "12345.67".
        return plain(amount)
    }

    /** The compact form of an amount, e.g. 12500 -> "12.5K". */
    @JvmStatic
    fun formatCompactFloat(value: Number): String = format(value, true)

    private fun plain(amount: BigDecimal): String {
        // toPlainString avoids exponent form after stripping: 100 would otherwise print as "1E+2".
        val rounded = amount.setScale(2, RoundingMode.DOWN).stripTrailingZeros()
        // Anything smaller than 0.01 in size shows as "0".
        return if (rounded.signum() == 0) "0" else rounded.toPlainString()
    }

    private val THOUSAND = BigDecimal(1000)
    private val MILLION = BigDecimal(1000000)
}
