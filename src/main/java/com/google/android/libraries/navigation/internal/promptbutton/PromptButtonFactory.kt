/*
 * Declares one abstract builder for PromptButton plus default overloads that adapt a StepViewModel
 * or a TimedPrompt into its four arguments. In every overload the content description is a lambda
 * that formats the source's distance label with the Context supplied when the description is read,
 * so it is never computed here.
 */
package com.google.android.libraries.navigation.internal.promptbutton

import android.content.Context
import com.google.android.libraries.navigation.internal.animation.DurationAnimator
import com.google.android.libraries.navigation.internal.guidance3.TimedPrompt
import com.google.android.libraries.navigation.internal.promptapi.OnPromptClickListener
import com.google.android.libraries.navigation.internal.steps.StepViewModel
import com.google.android.libraries.navigation.internal.transit.TransitTicket

/** Factory for creating prompt button ViewModels. */
interface PromptButtonFactory {
    fun create(
        stepSignage: TransitTicket?,
        contentDescriptionFunction: (Context) -> String,
        onClickListener: OnPromptClickListener,
        elementParams: DurationAnimator?,
    ): PromptButton

    /**
     * Step prompts have no animator and route clicks through a PromptClickListener wrapping the
     * step.
     */
    fun create(promptButtonViewModel: StepViewModel): PromptButton =
        create(
            promptButtonViewModel.stepSignage,
            { promptButtonViewModel.distanceLabel.format(it).toString() },
            PromptClickListener(promptButtonViewModel),
            null,
        )

    /**
     * Timed prompts pass their progress timer as the animator, and this overload lets the caller
     * supply the click handling.
     */
    fun create(
        promptTimeoutButtonViewModel: TimedPrompt,
        onClickListener: OnPromptClickListener,
    ): PromptButton =
        create(
            promptTimeoutButtonViewModel.stepSignage,
            { promptTimeoutButtonViewModel.distanceLabel.format(it).toString() },
            onClickListener,
            promptTimeoutButtonViewModel.progressTimer,
        )

    /**
     * This works like the overload above, but clicks go to a TimeoutClickListener built from the
     * prompt itself.
     */
    fun create(promptTimeoutButtonViewModel: TimedPrompt): PromptButton =
        create(
            promptTimeoutButtonViewModel.stepSignage,
            { promptTimeoutButtonViewModel.distanceLabel.format(it).toString() },
            TimeoutClickListener(promptTimeoutButtonViewModel),
            promptTimeoutButtonViewModel.progressTimer,
        )
}
