/*
 * Joins the a() and b() text of the distance with no separator.
 */
package com.google.android.libraries.navigation.internal.uq

import com.google.android.libraries.navigation.internal.uo.af

fun formatDistance(distance: af): String {
    return "${distance.a()}${distance.b()}"
}
