package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.eu.at

/**
 * Data required to deliver SpeechMessages as audio.
 */
data class VoiceGuidanceData(
  val speechMessage: com.google.android.libraries.navigation.internal.yr.d,
  val locationProbabilityBall: at?,
) {
}
