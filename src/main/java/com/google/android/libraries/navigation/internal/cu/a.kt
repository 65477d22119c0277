package com.google.android.libraries.navigation.internal.cu

import com.google.android.libraries.navigation.internal.afa.j

/**
 * Creates the logger for this class when first used.
 */
object a {
    init {
        // The returned logger is not stored; only the call's side effect remains.
        j.c("com.google.android.libraries.navigation.internal.cu.a")
    }
}
