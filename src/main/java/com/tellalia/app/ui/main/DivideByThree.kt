/*
 * Integer division by three truncates toward zero: 7 gives 2, -7 gives -2.
 */
package com.tellalia.app.ui.main

private object DivideByThree : (Int) -> Int {
    override fun invoke(value: Int): Int = value / 3
}
