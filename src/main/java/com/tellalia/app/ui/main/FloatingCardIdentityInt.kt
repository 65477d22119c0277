/*
 * Returns the given width unchanged, an identity mapping on Int.
 */
package com.tellalia.app.ui.main

private class FloatingCardIdentityInt {
    operator fun invoke(width: Int) = width
}
