package o

/** The key of one price entry: a currency, or one of the price lines below. */
data class CurrencyCode(val value: String) {
    companion object {
        @JvmField
        val usd = CurrencyCode("usd")

        @JvmField
        val discount = CurrencyCode("discount")

        @JvmField
        val tax = CurrencyCode("tax")

        @JvmField
        val shipping = CurrencyCode("shipping")

        private val discountCode = CurrencyCode("discount_code")
        private val taxSummary = CurrencyCode("tax_summary")

        @JvmStatic
        fun discountCodeKey(): CurrencyCode = discountCode

        @JvmStatic
        fun taxKey(): CurrencyCode = tax

        @JvmStatic
        fun taxSummaryKey(): CurrencyCode = taxSummary
    }
}
