package com.tellalia.app.ui.main

import android.content.Context
import android.content.res.Resources

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.tellalia.app.ui.AppViewModel

/** Steps back along the page trail. */
internal class PageBackAction(
    private val vm: AppViewModel,
    private val pageTrail: SnapshotStateList<String>,
    private val trailing: TrailingState,
    private val context: Context,
    private val resources: Resources,
    private val page: MutableState<HomePage?>,
) : () -> Unit { override fun invoke() { pageBack(vm, pageTrail, trailing, context, resources, page) } }
