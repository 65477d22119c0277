/*
 * This returns the negated Int, so 5 becomes -5 and 0 stays 0.
 */
package com.tellalia.app.ui.main

private object NegateB : (Int) -> Int { override fun invoke(i: Int) = -i }
