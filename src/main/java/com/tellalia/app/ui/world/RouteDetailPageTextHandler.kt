/*
 * Returns a string callback that ignores whatever text it receives.
 */
package com.tellalia.app.ui.world

private fun RouteDetailPageTextHandler(): (String) -> Unit = {}
