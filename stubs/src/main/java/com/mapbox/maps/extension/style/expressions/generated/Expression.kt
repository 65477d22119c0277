// Stand-in for Mapbox Maps' style expressions (com.mapbox.maps:android, not served here): an
// expression is an operator with arguments, written out as the style JSON array.
package com.mapbox.maps.extension.style.expressions.generated

class Expression(val operator: String, val arguments: List<Any?>) {

    override fun toString(): String =
        (listOf("\"$operator\"") + arguments.map { a -> if (a is String) "\"$a\"" else a.toString() })
            .joinToString(",", "[", "]")

    override fun equals(other: Any?): Boolean =
        other is Expression && other.operator == operator && other.arguments == arguments

    override fun hashCode(): Int = operator.hashCode() * 31 + arguments.hashCode()

    /** Collects the arguments of an expression being built. */
    open class ExpressionBuilder(internal val operator: String) {
        internal val arguments = mutableListOf<Any?>()

        fun literal(value: Double) { arguments += value }

        fun literal(value: String) { arguments += value }

        fun get(key: String) { arguments += Expression("get", listOf(key)) }

        fun zoom() { arguments += Expression("zoom", emptyList()) }

        internal fun build() = Expression(operator, arguments.toList())
    }

    /** Builds an interpolation: its kind, its input and its stops. */
    class InterpolatorBuilder : ExpressionBuilder("interpolate") {
        fun linear() { arguments += Expression("linear", emptyList()) }

        fun exponential(base: Double) { arguments += Expression("exponential", listOf(base)) }

        /** One stop: its input then its output, as literals. */
        fun stop(block: ExpressionBuilder.() -> Unit) {
            arguments.addAll(ExpressionBuilder("stop").apply(block).arguments)
        }
    }

    companion object {
        fun get(key: String): Expression = Expression("get", listOf(key))

        fun literal(value: Any): Expression = Expression("literal", listOf(value))
    }
}
