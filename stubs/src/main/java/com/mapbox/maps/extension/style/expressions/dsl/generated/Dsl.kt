// Stand-in for Mapbox Maps' expression DSL (com.mapbox.maps:android, not served here).
package com.mapbox.maps.extension.style.expressions.dsl.generated

import com.mapbox.maps.extension.style.expressions.generated.Expression

/** The value of feature property [key]. */
fun get(key: String): Expression = Expression.get(key)

fun interpolate(block: Expression.InterpolatorBuilder.() -> Unit): Expression =
    Expression.InterpolatorBuilder().apply(block).build()

/** The value of the inner expression read as a colour. */
fun toColor(block: Expression.ExpressionBuilder.() -> Unit): Expression =
    Expression.ExpressionBuilder("to-color").apply(block).build()
