/*
 * No-argument callback that passes the fixed value "new" to setExperience for the shared
 * experience state.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class SetExperienceNew(private val experience: MutableState<String>) : () -> Unit {
    override fun invoke() {
        setExperience(experience, "new")
    }
}
