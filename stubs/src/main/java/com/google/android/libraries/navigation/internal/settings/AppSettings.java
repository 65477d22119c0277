// Stand-in for the SDK type AppSettings of package settings (not in the tree), written from its callers: guidanceui.StepViewModelImpl hands it to stepmodel.StepDirections.
package com.google.android.libraries.navigation.internal.settings;

public class AppSettings {}
