/*
 * Interface with one method, a(), that takes no arguments and returns nothing.
 */
package com.google.android.libraries.navigation.internal.dz;

interface co {

    fun a()
}
