/*
 * Returns the given height unchanged, a plain identity mapping on Int.
 */
package com.tellalia.app.ui.main

private class FloatingCardIdentityIntSecond {
    operator fun invoke(height: Int) = height
}
