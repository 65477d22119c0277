// Stand-in for the SDK type StepStateFactory of package stepstate (not in the tree), written from its callers: guidanceui.StepViewModelImpl hands it to stepmodel.StepDirections.create.
package com.google.android.libraries.navigation.internal.stepstate;

public class StepStateFactory {}
