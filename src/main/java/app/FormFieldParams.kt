/*
 * Turns form field entries into a nested parameter map and then into CreateParams. Ignored entries
 * are dropped. Each remaining key's param path is split into segments, and its value is written
 * into nested maps beside a top-level type. The map is normalized before it is passed on as
 * metadata.
 */
package app

/**
 * Builds [CreateParams] from form field values, nesting each value under the path of its field key.
 */
class FormFieldParams {
    companion object {
        fun fromMap(
            fields: Map<FieldId, FieldEntry>,
            type: String,
            shouldSave: Boolean
        ):
            CreateParams {
            val data = buildMap(fields, type)
            val metadata = ParamMaps.normalize(data).toMap()

            return CreateParams.create(
                type,
                shouldSave,
                metadata,
                setOf("PaymentSheet")
            )
        }

        private fun buildMap(
            fields: Map<FieldId, FieldEntry>,
            type: String
        ):
            Map<String, Any?> {
            val data = mutableMapOf<String, Any?>()
            // Keys that share a param path collapse here, and the later one in map order wins.
            val formDataValues = fields.filter { !it.key.isIgnored() }.mapValues {
                it.value.value()
            }.mapKeys {
                it.key.paramPath()
            }
            fillMap(type, data, formDataValues)
            return data
        }

        private fun fillMap(
            type: String,
            data: MutableMap<String, Any?>,
            fields: Map<String, String?>
        ) {
            // Type is written first, so a field whose path is just "type" overwrites it.
            data.putPath(listOf("type"), type)
            fields.forEach {
                data.putPath(it.key.splitPath(), it.value)
            }
        }

        fun MutableMap<String, Any?>.putPath(path: List<String>, value: String?) {
            if (path.isNotEmpty()) {
                val key = path[0]

                if (path.size == 1) {
                    this[key] = value
                } else {
                    // A non-map value already stored under key is replaced by a fresh map, so a
                    // shorter path written earlier is lost.
                    this[key] =
                        ((this[key] as? MutableMap<String, Any?>) ?: mutableMapOf()).apply {
                            putPath(
                                path.subList(
                                    1,
                                    path.size
                                ), value
                            )
                        }
                }
            }
        }

        fun String.splitPath(): List<String> {
            // Letters, digits and underscores form segments and square brackets separate them, so
            // "a[b][c]" yields [a, b, c]. The filter drops the pattern's empty matches.
            return Regex("[*([A-Za-z_0-9]+)]*").findAll(this).map {
                it.groupValues
            }.flatten().filter {
                it.isNotEmpty()
            }.toList()
        }
    }
}
