/*
 * Route callback that does nothing with the route it receives.
 */
package com.tellalia.app.ui.world

import com.tellalia.app.data.PublishedRoute

private object GlobeModeNoopRouteLambda : (PublishedRoute) -> Unit {
    override fun invoke(it: PublishedRoute) {}
}
