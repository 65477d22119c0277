/*
 * Tracks transition state in several boolean observable holders and state flows, all starting
 * false, plus one holder of TransitionInfo. Only the first boolean holder is exposed, as
 * transitionState. Construction logs the initial TransitionInfo through the given logger.
 */
package com.google.android.libraries.navigation.internal.transition

import com.google.android.libraries.navigation.internal.logging.TransitionLogger
import com.google.android.libraries.navigation.internal.observable.ObservableStateHolder
import com.google.android.libraries.navigation.internal.observable.StateFlow2
import com.google.android.libraries.navigation.internal.tokens.TransitionStateSource
import com.google.android.libraries.navigation.internal.transitioninfo.TransitionInfo

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Implementation of the class that keeps track of transition state.
 */
public class TransitionStateHolder(private val transitionLogger: TransitionLogger) :
    TransitionStateSource {

    private val observableState = ObservableStateHolder(false)

    private val observableStates =
        listOf(
            ObservableStateHolder(false),
            ObservableStateHolder(false),
            ObservableStateHolder(false)
        )

    private val stateSource = ObservableStateHolder(TransitionInfo())

    private val stateFlows =
        listOf(
            MutableStateFlow(false),
            MutableStateFlow(false),
            MutableStateFlow(false),
            MutableStateFlow(false)
        )

    /**
     * Every read goes through the same holder, so all callers observe one shared state.
     */
    override val transitionState: StateFlow2
        get() = observableState.observableState

    init {
        // Init runs after the property initializers above, so stateSource already exists here;
        // requireNotNull throws IllegalArgumentException if its current value is null.
        transitionLogger.log(requireNotNull(stateSource.observableState.currentValue()))
    }
}
