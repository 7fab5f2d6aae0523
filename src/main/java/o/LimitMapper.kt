package o

/** Combines the toggle value and the text into a [Limit]. */
class LimitMapper : suspend (Boolean, String) -> Limit {

    override suspend fun invoke(enabled: Boolean, text: String): Limit {
        // Limit takes the text first, the reverse of the parameter order.
        return Limit(text, enabled)
    }
}
