package app

/** Tells whether card scanning can run in this build. */
fun interface AvailabilityCheck {
    fun isAvailable(): Boolean
}
