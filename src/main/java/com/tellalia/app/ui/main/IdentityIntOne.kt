package com.tellalia.app.ui.main

/** Identity mapping for int values. */
internal object IdentityIntOne : (Int) -> Int { override fun invoke(i: Int): Int = i }
