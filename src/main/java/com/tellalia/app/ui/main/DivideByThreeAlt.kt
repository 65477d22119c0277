/*
 * The same integer division by three; for example, 8 gives 2.
 */
package com.tellalia.app.ui.main

private object DivideByThreeAlt : (Int) -> Int {
    override fun invoke(value: Int): Int = value / 3
}
