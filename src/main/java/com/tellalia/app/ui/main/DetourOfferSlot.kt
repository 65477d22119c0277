/*
 * Renders the detour offer card inside an animated-visibility scope, using the offer held in
 * shared mutable state and wiring in the take and decline callbacks.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tellalia.app.ui.DetourSuggestion

internal class DetourOfferSlot(
    private val shownOffer: MutableState<DetourSuggestion?>,
    private val offerWhy: String,
    private val onTakeOffer: () -> Unit,
    private val onDeclineOffer: () -> Unit,
) {
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // Reading the state here makes the slot recompose when the offer changes, and a null offer
        // draws nothing at all.
        shownOffer.value?.let {
            DetourOfferCard(
                it,
                offerWhy,
                onTakeOffer,
                onDeclineOffer,
                Modifier.padding(bottom = 10.dp),
            )
        }
    }
}
