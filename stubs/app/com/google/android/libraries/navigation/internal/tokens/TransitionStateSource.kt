// Stand-in for the SDK's transition state source: the property transition.TransitionStateHolder overrides (a
// Kotlin property, so the stand-in is Kotlin).
package com.google.android.libraries.navigation.internal.tokens

import com.google.android.libraries.navigation.internal.observable.StateFlow2

interface TransitionStateSource {
    val transitionState: StateFlow2
}
