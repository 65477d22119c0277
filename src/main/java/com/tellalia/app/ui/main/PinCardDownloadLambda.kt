/*
 * Calling it passes the squares set of the held missing-map problem to the download callback.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.RouteProblem

private class PinCardDownloadLambda(private val onDownload: (Set<String>) -> Unit, private val noMap: RouteProblem.NoMap) {
    operator fun invoke() {
        onDownload(noMap.squares)
    }
}
