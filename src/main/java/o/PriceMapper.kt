package o

object PriceMapper {
    /** The tax line: its text trimmed, complete only when some text is left. */
    @JvmStatic
    fun toTaxItem(item: PriceItem): PriceItem {
        val value = item.value?.trim()
        return PriceItem(value, item.isComplete && !value.isNullOrEmpty())
    }

    /** The tax summary: the tax text, or "0" without one; a summary is always complete. */
    @JvmStatic
    fun toTaxSummaryItem(item: PriceItem): PriceItem =
        PriceItem(item.value?.trim()?.takeIf { it.isNotEmpty() } ?: "0", true)
}
