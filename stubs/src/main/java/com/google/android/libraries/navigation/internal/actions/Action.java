// Stand-in for the SDK type Action of package actions (not in the tree), written from its callers: guidanceui.StepViewModelImpl receives one when an action completes.
package com.google.android.libraries.navigation.internal.actions;

public class Action {}
