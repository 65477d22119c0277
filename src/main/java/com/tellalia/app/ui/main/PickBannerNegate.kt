/*
 * Negates its argument, so 40 gives -40; Int.MIN_VALUE negates to itself.
 */
package com.tellalia.app.ui.main

private class PickBannerNegate {
    operator fun invoke(it: Int) = -it
}
