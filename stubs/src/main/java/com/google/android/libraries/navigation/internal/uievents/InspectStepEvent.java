// Stand-in for the SDK type InspectStepEvent of package uievents (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl builds one and sets it on the UI state.
package com.google.android.libraries.navigation.internal.uievents;

public class InspectStepEvent {}
