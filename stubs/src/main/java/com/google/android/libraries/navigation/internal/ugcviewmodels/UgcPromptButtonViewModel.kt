// Stand-in for the SDK's view model of one user-report prompt button; callers only pass it on.
package com.google.android.libraries.navigation.internal.ugcviewmodels

/** Stand-in for the SDK's view model of one user-report prompt button; callers only pass it on. */
interface UgcPromptButtonViewModel
