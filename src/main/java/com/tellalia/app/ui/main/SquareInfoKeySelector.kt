/*
 * Stateless selector yielding a SquareInfo's key as its comparable value, usable with compareBy.
 */
package com.tellalia.app.ui.main

internal object SquareInfoKeySelector : (SquareInfo) -> Comparable<*> {

    override fun invoke(info: SquareInfo) = info.key
}
