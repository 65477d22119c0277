/*
 * Function object that returns its Int argument unchanged, so 3 gives 3.
 */
package com.tellalia.app.ui.main

internal object IdentityIndex : (Int) -> Int { override fun invoke(p: Int) = p }
