package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Switches to the saved page. */
internal class ShowSavedPage(private val page: MutableState<HomePage?>) : () -> Unit { override fun invoke() { page.value = HomePage.SAVED } }
