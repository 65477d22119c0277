/*
 * Packs a context and an AppUpdate into a no-argument callback that passes both to openUpdate when
 * invoked.
 */
package com.tellalia.app.ui.main

import android.content.Context
import com.tellalia.app.data.AppUpdate
import com.tellalia.app.ui.openUpdate

internal class OpenUpdateAction(
    private val context: Context,
    private val update: AppUpdate,
) : () -> Unit {
    override fun invoke() {
        openUpdate(context, update)
    }
}
