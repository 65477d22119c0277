// Stand-in for the SDK's user-report prompt view model: the prompt layout's property references
// read its two buttons and read and replace its confirmation prompt.
package com.google.android.libraries.navigation.internal.ugcviewmodels

/**
 * Stand-in for the SDK's user-report prompt view model: the prompt layout's property references
 * read its two buttons and read and replace its confirmation prompt.
 */
interface UgcPromptViewModel {
    val primaryButton: UgcPromptButtonViewModel?

    val secondaryButton: UgcPromptButtonViewModel?

    var confirmationPrompt: UgcConfirmationPromptViewModel?
}
