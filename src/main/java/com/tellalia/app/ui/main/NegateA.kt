/*
 * A function object that returns its Int argument negated; Int.MIN_VALUE overflows back to itself.
 */
package com.tellalia.app.ui.main

private object NegateA : (Int) -> Int { override fun invoke(i: Int) = -i }
