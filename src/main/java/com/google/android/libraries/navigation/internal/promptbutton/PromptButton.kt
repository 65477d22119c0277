/*
 * Wraps a click listener, a ticket model and an optional animator as a prompt button view model.
 * Each click runs the listener and then asks the EventLogger to rebind this button.
 */
package com.google.android.libraries.navigation.internal.promptbutton

import android.content.Context
import com.google.android.libraries.navigation.internal.animation.DurationAnimator
import com.google.android.libraries.navigation.internal.curvular.ActionResult
import com.google.android.libraries.navigation.internal.curvular.EventLogger
import com.google.android.libraries.navigation.internal.promptapi.OnPromptClickListener
import com.google.android.libraries.navigation.internal.promptapi.PromptButtonViewModel
import com.google.android.libraries.navigation.internal.transit.TransitTicket

class PromptButton(
    private val context: Context,
    private val curvularBinder: EventLogger,
    override val promptModel: TransitTicket?,
    private val contentDescriptionFunction: (Context) -> String,
    private val onClickListener: OnPromptClickListener,
    override val elementParams: DurationAnimator?,
) : PromptButtonViewModel {
    // Evaluated on every read so the text follows the current state.
    override val contentDescription: String
        get() = contentDescriptionFunction(context)

    override fun handleClick(): ActionResult {
        // The listener runs before the refresh, so the rebind reflects whatever the listener
        // changed.
        onClickListener.onClick()
        curvularBinder.update(this)
        return ActionResult.INSTANCE
    }
}
