package app

/** A form field's value as entered, null while empty, and whether it is complete. */
data class FieldEntry(private val entered: String?, val isComplete: Boolean = false) {
    fun value(): String? = entered
}
