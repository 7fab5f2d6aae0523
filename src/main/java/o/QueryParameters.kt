package o

import java.io.IOException

/** Name and value pairs of a query, handed in order to a [Visitor]. */
class QueryParameters(private val pairs: List<Pair<String, String>>) {

    @Throws(IOException::class)
    fun accept(visitor: Visitor) {
        for ((name, value) in pairs) {
            visitor.visit(name, value)
        }
    }

    fun interface Visitor {
        @Throws(IOException::class)
        fun visit(name: String, value: String)
    }
}
