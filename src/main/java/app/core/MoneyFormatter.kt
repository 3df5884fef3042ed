package app.core

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Formats coin and money amounts for display: at most two decimals, trailing zeros dropped
 * (1.50 -> "1.5", 3.0 -> "3"). Compact form shortens thousands and millions ("12.5K", "3M").
 */
object MoneyFormatter {
    @JvmStatic
    @JvmOverloads
    fun format(value: Number, compact: Boolean = true): String {
        val amount = BigDecimal(value.toString())
        if (compact) {
            val abs = amount.abs()
            if (abs >= MILLION) {
                return plain(amount.divide(MILLION)) + "M"
            }
            if (abs >= THOUSAND) {
                return plain(amount.divide(THOUSAND)) + "K"
            }
        }
        return plain(amount)
    }

    private fun plain(amount: BigDecimal): String {
        val rounded = amount.setScale(2, RoundingMode.DOWN).stripTrailingZeros()
        return if (rounded.signum() == 0) "0" else rounded.toPlainString()
    }

    private val THOUSAND = BigDecimal(1000)
    private val MILLION = BigDecimal(1000000)
}
