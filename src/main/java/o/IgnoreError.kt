package o

/**
 * A single stateless instance that can be used wherever a (Throwable) -> Unit handler is needed.
 */
internal object IgnoreError : (Throwable) -> Unit {

    // The error is deliberately ignored.
    override fun invoke(p1: Throwable) {
    }
}
