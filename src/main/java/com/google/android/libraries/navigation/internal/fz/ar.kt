package com.google.android.libraries.navigation.internal.fz

import com.google.android.libraries.navigation.internal.animation.b
import com.google.android.libraries.navigation.internal.ph.dj

/** A function that returns the maximum progress for a [com.google.android.libraries.navigation.internal.el.b] */
internal val a = dj(b::getMaxProgress)
