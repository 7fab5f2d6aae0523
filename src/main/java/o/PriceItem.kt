package o

/** One price line's text, and whether it is complete. */
data class PriceItem(val value: String?, val isComplete: Boolean)
