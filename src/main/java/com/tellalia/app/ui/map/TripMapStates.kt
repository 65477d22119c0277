package com.tellalia.app.ui.map

import android.content.Context

import com.tellalia.app.data.States

/**
 * Build the [States.Map] for [language], which must be set.
 */
internal fun loadTripMapStates(context: Context, language: String?): States.Map {
    // A null language throws NullPointerException here before States.features is reached.
    return States.features(context, language!!)
}
