/*
 * Holds a shared logger, created on first use, that d uses to warn.
 */
package com.google.android.libraries.navigation.internal.cy

import com.google.android.libraries.navigation.internal.afa.j

/** To get the logger instance */
class h {
    companion object {
        val a: j = j.c("com.google.android.libraries.navigation.internal.cy.h")
    }
}
