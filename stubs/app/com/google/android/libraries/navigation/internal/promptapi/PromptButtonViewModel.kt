// Stand-in for the SDK's prompt button view model: the properties promptbutton.PromptButton overrides (Kotlin
// properties, so the stand-in is Kotlin).
package com.google.android.libraries.navigation.internal.promptapi

import com.google.android.libraries.navigation.internal.animation.DurationAnimator
import com.google.android.libraries.navigation.internal.curvular.ActionResult
import com.google.android.libraries.navigation.internal.transit.TransitTicket

interface PromptButtonViewModel {
    val promptModel: TransitTicket?

    val elementParams: DurationAnimator?

    val contentDescription: String

    fun handleClick(): ActionResult
}
