// Stand-in for the SDK's view model of a user-report confirmation prompt; callers only pass it on.
package com.google.android.libraries.navigation.internal.ugcviewmodels

/** Stand-in for the SDK's view model of a user-report confirmation prompt; callers only pass it on. */
interface UgcConfirmationPromptViewModel
