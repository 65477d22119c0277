/*
 * Function object that returns its Int argument unchanged, so 7 gives 7.
 */
package com.tellalia.app.ui.main

internal object IdentityInt : (Int) -> Int { override fun invoke(p: Int) = p }
