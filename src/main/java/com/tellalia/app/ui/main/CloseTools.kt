package com.tellalia.app.ui.main

/** Closes the tools panel. */
internal class CloseTools(private val extra: MapExtras) : () -> Unit { override fun invoke() { extra.toolsOpen = false } }
