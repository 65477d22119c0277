/*
 * String callback that does nothing with the string it receives.
 */
package com.tellalia.app.ui.world

private object GlobeModeNoopStringLambda : (String) -> Unit { override fun invoke(it: String) {} }
