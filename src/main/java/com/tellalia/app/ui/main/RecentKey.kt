package com.tellalia.app.ui.main

import com.tellalia.app.ui.RecentPlace

/**
 * Recents have no id of their own, so they are keyed by name and latitude.
 */
internal object RecentKey : (RecentPlace) -> String {
    /**
     * Two recents with the same name and latitude get one key.
     */
    override fun invoke(it: RecentPlace): String = "r-${it.name}-${it.lat}"
}
