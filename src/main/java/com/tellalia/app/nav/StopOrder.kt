package com.tellalia.app.nav

/**
 * Where a dragged stop lands when reordered to [to] (its index in the list WITH the dragged stop
 * removed): keep the stop's natural resolved [natural] position, but confined to the neighbours'
 * JOIN points plus a small margin — clearly inside the gap, never at the ends. The neighbour
 * positions after removal are derived from their join points.
 */
fun reorderedJoin(
    joins: List<Double>,
    from: Int,
    to: Int,
    natural: Double,
    total: Double,
): Double {
    // An unknown `from` leaves the stop at its natural position.
    if (from !in joins.indices) return natural
    val rest = joins.toMutableList().also { it.removeAt(from) }
    val idx = to.coerceIn(0, rest.size)
    val prev = rest.getOrNull(idx - 1) ?: 0.0
    val next = rest.getOrNull(idx) ?: total
    // The margin is at most a third of the gap: prev 100, next 160 gives 20, so 120..140.
    val margin = minOf(REORDER_MARGIN_M, (next - prev).coerceAtLeast(0.0) / 3.0)
    // maxOf keeps the range non-empty when the joins are out of order.
    return natural.coerceIn(prev + margin, maxOf(next - margin, prev + margin))
}

/** How far from a neighbour edge a reordered stop sits, at most (capped to a third of the gap). */
private const val REORDER_MARGIN_M = 50.0
