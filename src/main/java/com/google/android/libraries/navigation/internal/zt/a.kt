/*
 * Returns the value held in lx.a, typed as an ez of aha.b.
 */
@file:JvmName("a")

package com.google.android.libraries.navigation.internal.zt

import com.google.android.libraries.navigation.internal.aey.ez
import com.google.android.libraries.navigation.internal.aey.lx

fun a(): ez<com.google.android.libraries.navigation.internal.aha.b> = lx.a
