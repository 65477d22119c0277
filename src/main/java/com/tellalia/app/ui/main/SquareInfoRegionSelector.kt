/*
 * Stateless selector yielding a SquareInfo's region as its comparable value for ordering or
 * grouping.
 */
package com.tellalia.app.ui.main

internal object SquareInfoRegionSelector : (SquareInfo) -> Comparable<*> {

    override fun invoke(info: SquareInfo) = info.region
}
