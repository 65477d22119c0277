/*
 * Wraps one square and, when invoked with no arguments, passes its key to onSelect.
 */
package com.tellalia.app.ui.main

internal class MapsItemAction(
    private val onSelect: (String) -> Unit,
    private val info: SquareInfo,
) : () -> Unit {

    override fun invoke() = onSelect(info.key)
}
