package o

/** A discount code as entered; null while there is none. */
data class PriceCode(val code: String?)
