/*
 * This negates its Int argument using two's-complement arithmetic, so MIN_VALUE maps to itself.
 */
package com.tellalia.app.ui.main

private object NegateD : (Int) -> Int { override fun invoke(i: Int) = -i }
