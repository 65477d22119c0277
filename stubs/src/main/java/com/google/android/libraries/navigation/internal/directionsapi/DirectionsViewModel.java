// Stand-in for the SDK type DirectionsViewModel of package directionsapi (not in the tree), written from its callers: guidanceui.StepViewModelImpl gives a stepmodel.StepDirections as one.
package com.google.android.libraries.navigation.internal.directionsapi;

public interface DirectionsViewModel {}
