/*
 * Bundles three access flags; all is true only when each flag is true.
 */
package com.tellalia.app.ui.main

data class BackgroundAccess(
    val location: Boolean,
    val notifications: Boolean,
    val battery: Boolean,
) {
    val all: Boolean get() = location && notifications && battery
}
