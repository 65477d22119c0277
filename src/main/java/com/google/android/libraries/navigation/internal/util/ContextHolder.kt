/*
 * Provides a JVM-static factory, create, that builds a ContextHolder by calling its constructor
 * with the given Android Context.
 */
package com.google.android.libraries.navigation.internal.util

import android.content.Context

class ContextHolder(context: Context) {

    companion object {
        /**
         * Creates a [ContextHolder] instance.
         */
        @JvmStatic
        fun create(context: Context): ContextHolder {
            return ContextHolder(context)
        }
    }

}
