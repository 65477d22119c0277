/*
 * States of a browser sign-in. The view model starts at IDLE, and browserSignInUrl sets BUSY.
 */
package com.tellalia.app.ui

enum class BrowserSignIn {
    IDLE,
    BUSY,
    FAILED,
    OTHER_ACCOUNT,
}
