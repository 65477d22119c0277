/*
 * This maps each Int to its negation, and negating twice returns the original value.
 */
package com.tellalia.app.ui.main

private object NegateC : (Int) -> Int { override fun invoke(i: Int) = -i }
