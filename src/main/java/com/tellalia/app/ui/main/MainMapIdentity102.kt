/*
 * A stateless function object that returns its integer argument unchanged.
 */
package com.tellalia.app.ui.main

internal object MainMapIdentity102 : Function1<Int, Int> {
    override fun invoke(value: Int) = value
}
