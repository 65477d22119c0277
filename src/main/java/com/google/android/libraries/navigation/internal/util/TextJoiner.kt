package com.google.android.libraries.navigation.internal.util

import android.text.TextUtils

/**
 * Joins non-blank text elements together.
 */
object TextJoiner {

    /**
     * Returns a string representation of the provided object parameters joined by comma.
     *
     * Blank and null objects will be omitted.
     */
    @JvmStatic
    fun joinAll(vararg items: Any?): String {
        return joinNonBlank(items.toList())
    }

    /**
     * Returns a string representation of the provided list of objects joined by comma.
     *
     * Blank and null objects will be omitted.
     */
    @JvmStatic
    fun joinNonBlank(items: List<Any?>): String {
        // An item is kept only if its toString() is non-blank, so ("a", null, " ", 3) gives "a,
        // 3", and no items give an empty string.
        return TextUtils.join(JOIN_SEPARATOR, items.filter { !it?.toString().isNullOrBlank() })
    }

    private const val JOIN_SEPARATOR = ", "

}
