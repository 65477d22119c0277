package com.tellalia.app.ui

// Combines three latest values into a single triple.
internal class AppViewModelTranslation {
    suspend operator fun invoke(code: Int, withLocation: Boolean, update: Boolean): Triple<Int, Boolean, Boolean> {
        // The order is fixed: code first, then withLocation, then update.
        return Triple(code, withLocation, update)
    }
}
