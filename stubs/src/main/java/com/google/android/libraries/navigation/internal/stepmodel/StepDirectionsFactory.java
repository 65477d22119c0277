// Stand-in for the SDK type StepDirectionsFactory of package stepmodel (not in the tree), written from its callers: guidanceui.StepViewModelImpl hands it to StepDirections.create.
package com.google.android.libraries.navigation.internal.stepmodel;

public class StepDirectionsFactory {}
