/*
 * Adds a Collection extension a() returning ez.t applied to the receiver.
 */
@file:JvmName("et")

package com.google.android.libraries.navigation.internal.aey

public inline fun <T> Collection<T>.a(): ez<T> {
    return ez.t(this)
}
