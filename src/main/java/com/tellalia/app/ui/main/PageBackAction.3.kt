/*
 * Wraps the screen's pageBack function as a no-argument callback that captures the view model,
 * page trail, trailing state, context, resources and page state it needs.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.content.res.Resources

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.tellalia.app.ui.AppViewModel

// Goes back one page through the screen's pageBack with the captured state.
internal class PageBackAction(
    private val vm: AppViewModel,
    private val pageTrail: SnapshotStateList<String>,
    private val trailing: TrailingState,
    private val context: Context,
    private val resources: Resources,
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    /**
     * Each call delegates once, and all the logic stays in pageBack.
     */
    override fun invoke() {
        pageBack(this.vm, this.pageTrail, this.trailing, this.context, this.resources, this.page)
    }
}
