/*
 * Returns the negated argument: -15 gives 15, and 0 stays 0.
 */
package com.tellalia.app.ui.main

private class PickBannerNegateSecond {
    operator fun invoke(it: Int) = -it
}
