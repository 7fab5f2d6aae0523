package o

/** A limit's text and whether it is on. */
data class Limit(val text: String, val enabled: Boolean)
