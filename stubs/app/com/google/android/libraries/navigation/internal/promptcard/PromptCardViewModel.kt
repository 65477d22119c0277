// Stand-in for the SDK's prompt card view model: the properties incident4.IncidentPromptViewModel overrides (Kotlin
// properties, so the stand-in is Kotlin).
package com.google.android.libraries.navigation.internal.promptcard

import com.google.android.libraries.navigation.internal.graphics.Icon
import com.google.android.libraries.navigation.internal.promptapi.PromptActionViewModel
import com.google.android.libraries.navigation.internal.promptapi.PromptButtonViewModel

interface PromptCardViewModel {
    var caption: CharSequence
    var icon: Icon
    var badge: CharSequence?
    var subtitle: CharSequence?
    var footer: CharSequence?
    var hint: CharSequence?
    var summary: CharSequence?
    var note: CharSequence?
    var detailText: CharSequence?
    val expanded: Boolean
    var primaryAction: PromptActionViewModel?
    var secondaryAction: PromptActionViewModel?
    var actionHandler: PromptButtonViewModel?
    val defaultTitle: CharSequence?

    fun dismiss()

    fun hasContent(): Boolean
}
