/*
 * No-argument callback that passes the fixed value "expert" to setExperience for the shared
 * experience state.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class SetExperienceExpert(private val experience: MutableState<String>) : () -> Unit {
    override fun invoke() {
        setExperience(experience, "expert")
    }
}
