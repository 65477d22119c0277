/*
 * Sets toolsOpen on the shared MapExtras to true, opening the map tools.
 */
package com.tellalia.app.ui.main

internal class MainMapScreenLambda18Tools(private val extra: MapExtras) : Function0<Unit> {
    override fun invoke() {
        extra.toolsOpen = true
    }
}
