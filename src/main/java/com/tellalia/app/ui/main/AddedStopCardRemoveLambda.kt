/*
 * Binds one stop to a remove callback, so a no-argument call passes that stop along.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.nav.AddedStop

private class AddedStopCardRemoveLambda(private val onRemove: (AddedStop) -> Unit, private val stop: AddedStop) {
    operator fun invoke() {
        onRemove(stop)
    }
}
