package app

/** The params that create a payment method of [type] from a form's values. */
data class CreateParams(
    val type: String,
    val shouldSave: Boolean,
    val params: Map<String, Any>,
    val productUsage: Set<String>
) {
    companion object {
        @JvmStatic
        fun create(type: String, shouldSave: Boolean, params: Map<String, Any>, productUsage: Set<String>): CreateParams =
            CreateParams(type, shouldSave, params, productUsage)
    }
}
