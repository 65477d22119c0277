/*
 * Five check states for a remote package, in a sealed interface so a when over them can be
 * exhaustive.
 */
package com.tellalia.app.ui

import com.tellalia.app.data.RemotePackage

/** Check state of a remote package. */
sealed interface PackageCheck {
    data object Unknown : PackageCheck
    data object Checking : PackageCheck
    data object NonePublished : PackageCheck
    /**
     * Only Available and Failed carry data: the found package or a message.
     */
    data class Available(val pkg: RemotePackage) : PackageCheck
    data class Failed(val message: String) : PackageCheck
}
