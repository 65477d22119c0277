/*
 * Formats one byte as two lowercase hex digits: 10 gives 0a, and -1 gives ff.
 */
package com.tellalia.app.ui

private object CatalogHexName : (Byte) -> CharSequence {
    override fun invoke(it: Byte): CharSequence = "%02x".format(it)
}
