package com.tellalia.app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

/** Marks the text as a heading so TalkBack can jump straight to it. */
internal object ComponentsSectionHeading : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Sets only the heading property; no text or description is added here.
        semantics.heading()
    }

}
