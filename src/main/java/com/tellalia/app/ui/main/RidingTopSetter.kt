/*
 * An (Int) -> Unit callback that passes each value with ridingTop to
 * MainMapScreen48Lambdas.setRidingTop.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState

internal class RidingTopSetter(
    private val ridingTop: MutableIntState,
) : (Int) -> Unit {
    override fun invoke(it: Int) = MainMapScreen48Lambdas.setRidingTop(ridingTop, it)
}
