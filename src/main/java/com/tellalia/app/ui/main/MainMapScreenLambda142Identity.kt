/*
 * Function object that returns its Int argument unchanged, an identity mapping.
 */
package com.tellalia.app.ui.main

private object MainMapScreenLambda142Identity : Function1<Int, Int> {
    override fun invoke(value: Int): Int = value
}
