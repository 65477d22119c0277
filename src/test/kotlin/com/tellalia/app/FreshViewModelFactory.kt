package com.tellalia.app

import androidx.lifecycle.ViewModelProvider

/**
 * AndroidViewModelFactory keeps the first Application of the JVM in a static; without this, later
 * tests would build the view model on an earlier test's app, its prefs, session and files.
 */
fun freshViewModelFactory() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
        .apply { isAccessible = true }.set(null, null)
}
