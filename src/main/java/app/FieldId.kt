package app

/**
 * A form field's key. [paramPath] is where its value goes in the params, nested keys in brackets
 * such as "billing_details[address][city]"; an ignored field goes nowhere.
 */
data class FieldId(private val path: String, private val ignored: Boolean = false) {
    fun paramPath(): String = path

    fun isIgnored(): Boolean = ignored
}
